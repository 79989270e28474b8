/*
 * Declares the mod's items in a Forge deferred register under the chatseurviking namespace, and on
 * client setup gives two of them a "blocking" model property. Each field holds a RegistryObject
 * whose supplier builds the item only when the register is processed, so the entity types and
 * blocks named inside suppliers are read at that point, not when the class loads. Spawn eggs take
 * an entity's RegistryObject and two packed colours, and the block helper wraps a registered block
 * in a BlockItem. clientLoad runs after registration and reads two of the finished items.
 */
package net.mcreator.viking.init;

import net.mcreator.viking.item.BerserkerarmorItem;
import net.mcreator.viking.item.BlackVikingItem;
import net.mcreator.viking.item.BoucliercustomItem;
import net.mcreator.viking.item.BoucliervikingItem;
import net.mcreator.viking.item.BychatseurItem;
import net.mcreator.viking.item.CornevikingItem;
import net.mcreator.viking.item.EpeevikingItem;
import net.mcreator.viking.item.HachevikingItem;
import net.mcreator.viking.item.HamItem;
import net.mcreator.viking.item.LanceItem;
import net.mcreator.viking.item.VikingarmorItem;
import net.mcreator.viking.item.VikinkaxeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChatseurvikingModItems {
	/**
	 * Every item shares the "chatseurviking" namespace. Each name passed to register must be
	 * unique within it, because that name is the id by which the item, its model and its texture
	 * files are found.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chatseurviking");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the EntityType, so the
	 * entity is resolved only when the egg needs it. The two ints are the egg's colours as packed
	 * ARGB values. They are negative because the alpha byte is set: -16777216 is 0xFF000000,
	 * opaque black, and -1 has every bit set, opaque white.
	 */
	public static final RegistryObject<Item> VIKING_SPAWN_EGG = REGISTRY.register("viking_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.VIKING, -205, -10066432, new Item.Properties()));
	/**
	 * Each armour set is one item class with a nested class per slot, and each slot is registered
	 * under its own name ending in _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> VIKINGARMOR_HELMET = REGISTRY.register("vikingarmor_helmet", () -> new VikingarmorItem.Helmet());
	public static final RegistryObject<Item> VIKINGARMOR_CHESTPLATE = REGISTRY.register("vikingarmor_chestplate", () -> new VikingarmorItem.Chestplate());
	public static final RegistryObject<Item> VIKINGARMOR_LEGGINGS = REGISTRY.register("vikingarmor_leggings", () -> new VikingarmorItem.Leggings());
	public static final RegistryObject<Item> VIKINGARMOR_BOOTS = REGISTRY.register("vikingarmor_boots", () -> new VikingarmorItem.Boots());
	public static final RegistryObject<Item> HACHEVIKING = REGISTRY.register("hacheviking", () -> new HachevikingItem());
	public static final RegistryObject<Item> BOUCLIERVIKING = REGISTRY.register("bouclierviking", () -> new BoucliervikingItem());
	public static final RegistryObject<Item> BOUCLIERCUSTOM = REGISTRY.register("boucliercustom", () -> new BoucliercustomItem());
	public static final RegistryObject<Item> LANCE = REGISTRY.register("lance", () -> new LanceItem());
	public static final RegistryObject<Item> EPEEVIKING = REGISTRY.register("epeeviking", () -> new EpeevikingItem());
	/**
	 * The DRAKAR egg uses -1 as its second colour, which is opaque white because all 32 bits are
	 * set.
	 */
	public static final RegistryObject<Item> DRAKAR_SPAWN_EGG = REGISTRY.register("drakar_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.DRAKAR, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAM = REGISTRY.register("ham", () -> new HamItem());
	public static final RegistryObject<Item> CHIENLONGBLANC_SPAWN_EGG = REGISTRY.register("chienlongblanc_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.CHIENLONGBLANC, -1, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> CHIENLONGMARON_SPAWN_EGG = REGISTRY.register("chienlongmaron_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.CHIENLONGMARON, -13421824, -13421773, new Item.Properties()));
	/**
	 * PLANCHEVIKING goes through block() rather than an inline supplier, so its item name comes
	 * from the block's registry id rather than from a literal written here.
	 */
	public static final RegistryObject<Item> PLANCHEVIKING = block(ChatseurvikingModBlocks.PLANCHEVIKING);
	public static final RegistryObject<Item> VIKINGFERMIER_SPAWN_EGG = REGISTRY.register("vikingfermier_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.VIKINGFERMIER, -13408768, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> VIKINGSKIPASMIOR_SPAWN_EGG = REGISTRY.register("vikingskipasmior_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.VIKINGSKIPASMIOR, -3355648, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> VIKINGBARMAN_SPAWN_EGG = REGISTRY.register("vikingbarman_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.VIKINGBARMAN, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> VIKINGMERCENAIRE_SPAWN_EGG = REGISTRY.register("vikingmercenaire_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.VIKINGMERCENAIRE, -10079488, -256, new Item.Properties()));
	public static final RegistryObject<Item> CORNEVIKING = REGISTRY.register("corneviking", () -> new CornevikingItem());
	public static final RegistryObject<Item> ESCLAVE_SPAWN_EGG = REGISTRY.register("esclave_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.ESCLAVE, -13108, -256, new Item.Properties()));
	public static final RegistryObject<Item> VIKING_MAIRE_SPAWN_EGG = REGISTRY.register("viking_maire_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.VIKING_MAIRE, -256, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> VIKINGGARDE_SPAWN_EGG = REGISTRY.register("vikinggarde_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.VIKINGGARDE, -205, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> BERSERKERARMOR_HELMET = REGISTRY.register("berserkerarmor_helmet", () -> new BerserkerarmorItem.Helmet());
	public static final RegistryObject<Item> BERSERKERARMOR_CHESTPLATE = REGISTRY.register("berserkerarmor_chestplate", () -> new BerserkerarmorItem.Chestplate());
	public static final RegistryObject<Item> BERSERKERARMOR_LEGGINGS = REGISTRY.register("berserkerarmor_leggings", () -> new BerserkerarmorItem.Leggings());
	/**
	 * The name keeps the entity's BERDERKER spelling, so the egg's id matches the entity type it
	 * spawns, not the berserkerarmor items above.
	 */
	public static final RegistryObject<Item> BERDERKER_SPAWN_EGG = REGISTRY.register("berderker_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.BERDERKER, -205, -1, new Item.Properties()));
	public static final RegistryObject<Item> BYCHATSEUR = REGISTRY.register("bychatseur", () -> new BychatseurItem());
	public static final RegistryObject<Item> BLACK_VIKING_HELMET = REGISTRY.register("black_viking_helmet", () -> new BlackVikingItem.Helmet());
	public static final RegistryObject<Item> BLACK_VIKING_CHESTPLATE = REGISTRY.register("black_viking_chestplate", () -> new BlackVikingItem.Chestplate());
	public static final RegistryObject<Item> BLACK_VIKING_LEGGINGS = REGISTRY.register("black_viking_leggings", () -> new BlackVikingItem.Leggings());
	public static final RegistryObject<Item> BLACK_VIKING_BOOTS = REGISTRY.register("black_viking_boots", () -> new BlackVikingItem.Boots());
	public static final RegistryObject<Item> VIKINKAXE = REGISTRY.register("vikinkaxe", () -> new VikinkaxeItem());
	public static final RegistryObject<Item> VIKINGENEMY_SPAWN_EGG = REGISTRY.register("vikingenemy_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.VIKINGENEMY, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.ARCHER, -16777216, -256, new Item.Properties()));
	/**
	 * Fields are initialised in the order written, and each register call adds its supplier to
	 * REGISTRY when the class loads. No item is built until the register is processed for the item
	 * registry.
	 */
	public static final RegistryObject<Item> VIKINGEPEISTE_SPAWN_EGG = REGISTRY.register("vikingepeiste_spawn_egg", () -> new ForgeSpawnEggItem(ChatseurvikingModEntities.VIKINGEPEISTE, -10079488, -256, new Item.Properties()));

	/**
	 * Names the item from the block's registry id, so the item and block share a name. block.get()
	 * stays inside the supplier because the block exists only after the block register has run,
	 * and calling get() while this field is initialised would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup work. That way
		// the writes into ItemProperties happen on one thread instead of alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			// The third argument is the property function that Items.f_42740_ already has under
			// "blocking". Reusing it lets this item's model overrides switch on the same value
			// without a new function. Both get() calls are valid here because items are registered
			// before client setup runs.
			ItemProperties.register(BOUCLIERVIKING.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This is the same lookup for BOUCLIERCUSTOM. Any further item that should report
			// "blocking" in its model needs its own line like this one.
			ItemProperties.register(BOUCLIERCUSTOM.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
