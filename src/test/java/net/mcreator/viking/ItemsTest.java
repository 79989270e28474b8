/*
 * Checks item behaviour through the shared launcher: armour values taken from name suffixes,
 * weapon damage, shield blocking, and eating and drinking the ham and the horn. It also covers the
 * horn procedure, the lance's right-click, the plank's block and item pairing, and the creative
 * tab's contents. holding() builds a fresh server player around a given stack for the tests that
 * use an item.
 */
package net.mcreator.viking;

import static net.mcreator.viking.init.ChatseurvikingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.viking.init.*;
import net.mcreator.viking.procedures.CornevikingLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Puts the stack in inventory slot 0, where the MAIN_HAND calls below expect to find it.
	 */
	static ServerPlayer holding(ItemStack stack) {
		ServerPlayer player = new ServerPlayer(mod.serverLevel);
		player.m_150109_().m_6836_(0, stack);
		return player;
	}

	@Test
	void armourGivesItsDefenceAndDurabilityPerSlot() {
		// Maps the part after the last underscore to the expected m_40404_ and m_41462_. For
		// example, a name ending in _chestplate expects 6 and 240. Any other suffix gives null,
		// and the test fails there.
		Map<String, int[]> bySlot = Map.of("helmet", new int[]{2, 165}, "chestplate", new int[]{6, 240}, "leggings", new int[]{5, 225}, "boots", new int[]{2, 195});
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armour) {
				String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				int[] expected = bySlot.get(name.substring(name.lastIndexOf('_') + 1));
				assertEquals(expected[0], armour.m_40404_(), name);
				assertEquals(expected[1], armour.m_41462_(), name);
				pieces++;
			}
		}
		// Eleven ArmorItem instances in total.
		assertEquals(11, pieces);
	}

	@Test
	void weaponsDealTheirDamagePlusTheTierBonus() {
		// Both axes must report 7 and the sword 5.
		assertEquals(7f, ((AxeItem) HACHEVIKING.get()).m_41008_());
		assertEquals(7f, ((AxeItem) VIKINKAXE.get()).m_41008_());
		assertEquals(5f, ((SwordItem) EPEEVIKING.get()).m_43299_());
	}

	@Test
	void bothShieldsBlockWithVanillasProperty() {
		// Both shields must reuse the exact property function registered for Items.f_42740_. With
		// the stack held, it reads 0 before m_7203_ and 1 after.
		ResourceLocation blocking = new ResourceLocation("blocking");
		ItemPropertyFunction vanilla = ItemProperties.m_117829_(Items.f_42740_, blocking);
		for (Item shield : List.of(BOUCLIERVIKING.get(), BOUCLIERCUSTOM.get())) {
			assertSame(vanilla, ItemProperties.m_117829_(shield, blocking));
			ItemStack stack = new ItemStack(shield);
			ServerPlayer player = holding(stack);
			assertEquals(0F, vanilla.m_141951_(stack, null, player, 0));
			shield.m_7203_(mod.serverLevel, player, InteractionHand.MAIN_HAND);
			assertEquals(1F, vanilla.m_141951_(stack, null, player, 0));
		}
	}

	@Test
	void eatingTheHamAndDrinkingTheHornUseUpOneAndTheHornRunsItsProcedure() {
		// Collects every effect queried through m_21023_ by either eater. Only the horn may query,
		// and only for f_19604_, once.
		List<MobEffect> asked = new ArrayList<>();
		for (Item food : List.of(HAM.get(), CORNEVIKING.get())) {
			ItemStack stack = new ItemStack(food, 3);
			ServerPlayer eater = new ServerPlayer(mod.serverLevel) {
				@Override
				public boolean m_21023_(MobEffect effect) {
					asked.add(effect);
					return super.m_21023_(effect);
				}
			};
			eater.m_150109_().m_6836_(0, stack);
			// Starting use must return CONSUME. Finishing must return the same stack object,
			// reduced from 3 to 2.
			assertEquals(InteractionResult.CONSUME, food.m_7203_(mod.serverLevel, eater, InteractionHand.MAIN_HAND).m_19089_());
			assertSame(stack, food.m_5922_(stack, mod.serverLevel, eater));
			assertEquals(2, stack.m_41613_());
		}
		assertEquals(List.of(MobEffects.f_19604_), asked);
		assertEquals(UseAnim.EAT, HAM.get().m_6164_(ItemStack.f_41583_));
		assertEquals(UseAnim.DRINK, CORNEVIKING.get().m_6164_(ItemStack.f_41583_));
	}

	@Test
	void theHornsProcedureReadsTheDrinkersNauseaLevel() {
		// The procedure returns 0 for a player without f_19604_, and 2 after that effect is added
		// with amplifier 2 for 15 ticks. A null entity also gives 0 instead of throwing.
		ServerPlayer drinker = new ServerPlayer(mod.serverLevel);
		assertEquals(0, CornevikingLeJoueurTermineDutiliserLitemProcedure.execute(drinker));
		drinker.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 15, 2, false, true));
		assertEquals(2, CornevikingLeJoueurTermineDutiliserLitemProcedure.execute(drinker));
		assertEquals(0, CornevikingLeJoueurTermineDutiliserLitemProcedure.execute(null));
	}

	@Test
	void rightClickingTheLanceInTheAirGivesVanillasResult() {
		ItemStack lance = new ItemStack(LANCE.get());
		// Used in the air, the lance must PASS and hand back the very stack it was given.
		InteractionResultHolder<ItemStack> result = lance.m_41720_().m_7203_(mod.serverLevel, holding(lance), InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.PASS, result.m_19089_());
		assertSame(lance, result.m_19095_());
	}

	@Test
	void thePlankBlockAndItsItemPointAtEachOther() {
		// The block's m_5456_ must be the plank item, and that BlockItem's m_40614_ the same
		// block.
		Block plank = ChatseurvikingModBlocks.PLANCHEVIKING.get();
		assertSame(PLANCHEVIKING.get(), plank.m_5456_());
		assertSame(plank, ((BlockItem) PLANCHEVIKING.get()).m_40614_());
	}

	@Test
	void theTabIsTitledFromTheLangFileAndListsTheItemsInOrder() {
		CreativeModeTab tab = ChatseurvikingModTabs.LEZARD.get();
		assertEquals("Lezard", tab.m_40786_().getString());
		// Copied into a list so positions can be checked. There must be 36 entries: the viking egg
		// at index 0, the plank at 14 and the VIKINGEPEISTE egg at 35.
		List<ItemStack> items = List.copyOf(tab.m_260957_());
		assertEquals(36, items.size());
		assertSame(VIKING_SPAWN_EGG.get(), items.get(0).m_41720_());
		assertSame(PLANCHEVIKING.get(), items.get(14).m_41720_());
		assertSame(VIKINGEPEISTE_SPAWN_EGG.get(), items.get(35).m_41720_());
	}
}
