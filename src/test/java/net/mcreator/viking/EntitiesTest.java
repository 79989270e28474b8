/*
 * Checks the mod's entity types through the shared launcher from ModTest. Spawn eggs are used on a
 * block and the newest server entity is compared with its client copy. Entity types are then
 * checked for spawn placement, for interaction with a freshly made instance, and for the archer's
 * attack. The interaction tests close any open menu and screen before each type so that results
 * from the previous type can't leak in.
 */
package net.mcreator.viking;

import static net.mcreator.viking.init.ChatseurvikingModEntities.*;
import static net.mcreator.viking.init.ChatseurvikingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import net.mcreator.viking.entity.*;
import net.mcreator.viking.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	@Test
	void eachSpawnEggSpawnsItsTypeWithItsClientCopyAndAttributes() {
		// Counts the spawn-egg items found; there must be exactly 15.
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			// A stack of 2 shows that one use takes exactly one egg, leaving a count of 1. The use
			// must also return CONSUME.
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(InteractionResult.CONSUME, item.m_6225_(new UseOnContext(mod.serverLevel, mod.player, InteractionHand.MAIN_HAND, stack, new BlockPos(3, 64, 5))));
			List<Entity> entities = mod.serverLevel.entities();
			// This treats the last entry of entities() as the newly spawned mob.
			Entity spawned = entities.get(entities.size() - 1);
			// The egg's registry path must be the entity's path plus "_spawn_egg", so an entity
			// named viking needs viking_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_() + "_spawn_egg");
			assertEquals(1, stack.m_41613_());
			// The mob must stand at y 65, one above the clicked y of 64.
			assertEquals(65, spawned.m_20186_());
			// The copy is fetched from the client level by the server entity's id. It must be a
			// distinct object of the same class.
			LivingEntity copy = (LivingEntity) mod.clientLevel.m_6815_(spawned.m_19879_());
			assertNotSame(spawned, copy);
			assertSame(spawned.getClass(), copy.getClass());
			// Wolf subclasses expect 8 for f_22276_ and 2 for f_22281_; all other types expect 10
			// and 3. f_22279_ must be 0.3 within 1e-6 for every type.
			boolean dog = copy instanceof Wolf;
			assertEquals(dog ? 8 : 10, copy.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, copy.m_21133_(Attributes.f_22279_), 1e-6);
			assertEquals(dog ? 2 : 3, copy.m_21133_(Attributes.f_22281_));
			eggs++;
		}
		assertEquals(15, eggs);
	}

	@Test
	void commonSetupPlacesEveryLivingTypeOnTheGround() {
		// This loops over every registered type, not only living ones. Each must be ON_GROUND,
		// except LANC, which must be NO_RESTRICTIONS.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(type == LANC.get() ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	void aLivingTypeWithoutAttributesCannotBeMade() {
		// A type built under a name that was never registered. Creating one must throw
		// NullPointerException.
		EntityType<VikingEntity> unregistered = EntityType.Builder.<VikingEntity>m_20704_(VikingEntity::new, MobCategory.MONSTER).m_20712_("unregistered");
		assertThrows(NullPointerException.class, () -> unregistered.m_20615_(mod.serverLevel));
	}

	@Test
	void rightClickingOneOfTheSixNpcsOpensItsMenuAndScreen() {
		// The six types and their menu classes. DRAKAR opens DrakarguiMenu, not DrakarrMenu. For
		// every other type, menus.get gives null, so no menu and no screen may open.
		Map<EntityType<?>, Class<?>> menus = Map.of(VIKINGBARMAN.get(), VikinbarmanMenu.class, VIKINGFERMIER.get(), VikinfermMenu.class,
				VIKINGSKIPASMIOR.get(), VikingmaconMenu.class, VIKINGGARDE.get(), VikigaMenu.class,
				ESCLAVE.get(), ViesclaveMenu.class, DRAKAR.get(), DrakarguiMenu.class);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Closing the previous menu and screen first keeps a type that opens nothing from
			// seeing what the last type opened.
			mod.player.m_6915_();
			Minecraft.m_91087_().m_91152_(null);
			mod.player.m_36157_(type.m_20615_(mod.serverLevel), InteractionHand.MAIN_HAND);
			Class<?> menu = menus.get(type);
			assertEquals(menu, mod.player.f_36096_ == null ? null : mod.player.f_36096_.getClass());
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertEquals(menu, screen == null ? null : screen.m_6262_().getClass());
		}
	}

	@Test
	void theArcherThrowsALanceAtItsTarget() throws Exception {
		// The archer is newly created, and the player is moved to x -12, z 0. The lance must then
		// fly toward negative x with a z velocity of exactly 0.
		ArcherEntity archer = ARCHER.get().m_20615_(mod.serverLevel);
		mod.player.m_6034_(-12, 0, 0);
		long before = mod.serverLevel.entities().stream().filter(LancEntity.class::isInstance).count();
		archer.m_6504_(mod.player, 1.0F);
		List<Entity> entities = mod.serverLevel.entities();
		assertEquals(before + 1, entities.stream().filter(LancEntity.class::isInstance).count());
		// Assumes the new lance is the last entity listed.
		LancEntity lance = (LancEntity) entities.get(entities.size() - 1);
		assertTrue(lance.m_20184_().f_82479_ < 0);
		assertEquals(0, lance.m_20184_().f_82481_);
		assertSame(archer, lance.m_19749_());
		// m_36789_ must equal 5, the archer must be the owner, and m_7846_ must hold a LANCE item.
		assertEquals(5, lance.m_36789_());
		assertSame(LANCE.get(), lance.m_7846_().m_41720_());
		// m_7941_ isn't public, so it is called by reflection. It too must yield a LANCE item.
		Method pickup = LancEntity.class.getDeclaredMethod("m_7941_");
		pickup.setAccessible(true);
		assertSame(LANCE.get(), ((ItemStack) pickup.invoke(lance)).m_41720_());
		assertInstanceOf(LancEntity.class, mod.clientLevel.m_6815_(lance.m_19879_()));
	}
}
