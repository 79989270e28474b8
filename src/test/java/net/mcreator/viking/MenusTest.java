/*
 * Drives the trading and slotless menus as a player would: open() interacts with a new NPC,
 * click() puts a carried stack into a slot, and pressButton() fires the screen's first widget.
 * Results are read from the goods slot (1) and the payment slot (0). Other checks cover screen
 * textures, refunds on close, the death procedure and opening DrakarrMenu directly.
 */
package net.mcreator.viking;

import static net.mcreator.viking.init.ChatseurvikingModEntities.*;
import static net.mcreator.viking.init.ChatseurvikingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.viking.client.gui.DrakarrScreen;
import net.mcreator.viking.procedures.LezzardvertQuandLentiteMeurtProcedure;
import net.mcreator.viking.world.inventory.DrakarrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MenusTest extends ModTest {
	/**
	 * price is how many Items.f_42616_ go into slot 0. goods and count are what slot 1 must then
	 * hold.
	 */
	record Trade(EntityType<?> trader, int price, Item goods, int count) {
	}

	static List<Trade> trades() {
		// For example, the barman takes 8 and gives one CORNEVIKING. The farmer takes 5 and gives
		// 16 Items.f_42659_.
		return List.of(new Trade(VIKINGBARMAN.get(), 8, CORNEVIKING.get(), 1), new Trade(VIKINGFERMIER.get(), 5, Items.f_42659_, 16),
				new Trade(VIKINGSKIPASMIOR.get(), 64, DRAKAR_SPAWN_EGG.get(), 1));
	}

	/**
	 * Closes whatever is open first, so the returned menu is always the one this NPC opened. It is
	 * null if the NPC opens nothing.
	 */
	static AbstractContainerMenu open(EntityType<?> npc) {
		mod.player.m_6915_();
		mod.player.m_36157_(npc.m_20615_(mod.serverLevel), InteractionHand.MAIN_HAND);
		return mod.player.f_36096_;
	}

	/**
	 * Sets the carried stack, then performs a PICKUP with button 0 on the slot, which places the
	 * carried stack there.
	 */
	static void click(AbstractContainerMenu menu, int slot, ItemStack carried) {
		menu.m_142503_(carried);
		menu.m_150399_(slot, 0, ClickType.PICKUP, mod.player);
	}

	static void pressButton() {
		// Presses the first widget of the open screen, which the tests expect to be the exchange
		// button.
		Minecraft.m_91087_().f_91080_.m_6702_().get(0).m_5691_();
	}

	static ItemStack goods(AbstractContainerMenu menu) {
		return menu.m_38853_(1).m_7993_();
	}

	/**
	 * Rendering must draw exactly one texture, named after the menu's registry path, and that PNG
	 * must exist on the classpath.
	 */
	static void assertDrawsItsTexture(String menu) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("chatseurviking:textures/screens/" + menu + ".png")), graphics.blits);
		assertNotNull(MenusTest.class.getResource("/assets/chatseurviking/textures/screens/" + menu + ".png"));
	}

	@Test
	void pressingTheButtonTradesTheExactPaymentForTheGoods() {
		for (Trade trade : trades()) {
			AbstractContainerMenu menu = open(trade.trader());
			assertDrawsItsTexture(ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).m_135815_());
			assertEquals("Échanger", Minecraft.m_91087_().f_91080_.m_6702_().get(0).m_6035_().getString());
			click(menu, 0, new ItemStack(Items.f_42616_, trade.price()));
			pressButton();
			assertSame(trade.goods(), goods(menu).m_41720_());
			assertEquals(trade.count(), goods(menu).m_41613_());
			// The payment is still in slot 0 after the press. Only the goods slot changes.
			assertEquals(trade.price(), menu.m_38853_(0).m_7993_().m_41613_());
		}
	}

	@Test
	void anotherCountChangesNothingAndAnotherItemTakesOneOfTheGoods() {
		for (Trade trade : trades()) {
			AbstractContainerMenu menu = open(trade.trader());
			// One short of the price, the press gives nothing.
			click(menu, 0, new ItemStack(Items.f_42616_, trade.price() - 1));
			pressButton();
			assertTrue(goods(menu).m_41619_());
			// Goods are set to 3, then HAM is paid in the right amount instead of the expected
			// item. The press must leave 2, taking one away.
			menu.m_38853_(1).m_5852_(new ItemStack(trade.goods(), 3));
			menu.m_38853_(0).m_5852_(new ItemStack(HAM.get(), trade.price()));
			pressButton();
			assertEquals(2, goods(menu).m_41613_());
		}
	}

	@Test
	void theGoodsSlotRefusesItemsAndTakingThePaymentBackEmptiesIt() {
		AbstractContainerMenu menu = open(VIKINGBARMAN.get());
		// Slot 1 refuses the stack, so it stays carried and is then clicked into slot 0.
		click(menu, 1, new ItemStack(Items.f_42616_, 8));
		assertTrue(goods(menu).m_41619_());
		click(menu, 0, menu.m_142621_());
		pressButton();
		assertFalse(goods(menu).m_41619_());
		// Picking the 8 back up from slot 0 must also clear the goods.
		menu.m_150399_(0, 0, ClickType.PICKUP, mod.player);
		assertEquals(8, menu.m_142621_().m_41613_());
		assertTrue(goods(menu).m_41619_());
	}

	@Test
	void closingTheScreenGivesThePaymentAndTheGoodsBack() {
		AbstractContainerMenu menu = open(VIKINGBARMAN.get());
		click(menu, 0, new ItemStack(Items.f_42616_, 8));
		pressButton();
		Inventory inventory = mod.player.m_150109_();
		// Clearing the inventory first makes the refunds land in slots 0 and 1. They are compared
		// as a map so their order doesn't matter.
		inventory.m_6211_();
		mod.player.m_6915_();
		assertNull(mod.player.f_36096_);
		assertEquals(Map.of(Items.f_42616_, 8, CORNEVIKING.get(), 1), Map.of(inventory.m_8020_(0).m_41720_(), inventory.m_8020_(0).m_41613_(), inventory.m_8020_(1).m_41720_(), inventory.m_8020_(1).m_41613_()));
	}

	@Test
	void theDeathProcedureTakesTheGoodsOutOfTheOpenMenu() {
		AbstractContainerMenu menu = open(VIKINGFERMIER.get());
		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42659_, 16));
		// Run while the farmer's menu is open with goods set, the procedure must empty slot 1.
		LezzardvertQuandLentiteMeurtProcedure.execute(mod.player);
		assertTrue(goods(menu).m_41619_());
	}

	@Test
	void theGuardSlaveAndDrakarScreensOpenWithNoSlots() {
		for (EntityType<?> npc : List.of(VIKINGGARDE.get(), ESCLAVE.get(), DRAKAR.get())) {
			AbstractContainerMenu menu = open(npc);
			// Both the base f_38839_ list and the Supplier's customSlots map must be empty, and
			// the screen must have no widgets.
			assertTrue(menu.f_38839_.isEmpty());
			assertTrue(((Supplier<Map<?, ?>>) menu).get().isEmpty());
			assertDrawsItsTexture(ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).m_135815_());
			assertTrue(Minecraft.m_91087_().f_91080_.m_6702_().isEmpty());
		}
		// No NPC in this test opens DrakarrMenu, so it is opened directly with a null buffer. The
		// screen registration must map it to DrakarrScreen.
		NetworkHooks.openScreen(mod.player, new SimpleMenuProvider((id, inventory, player) -> new DrakarrMenu(id, inventory, null), Component.m_237113_("drakarr")));
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(DrakarrScreen.class, screen);
		assertInstanceOf(DrakarrMenu.class, mod.player.f_36096_);
		assertDrawsItsTexture("drakarr");
	}
}
