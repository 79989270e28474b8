/*
 * Sets up the mod's block registry in the chatseurviking namespace with one block, which its
 * supplier builds only when Forge fires block registration.
 */
package net.mcreator.viking.init;

import net.mcreator.viking.block.PlanchevikingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChatseurvikingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chatseurviking");
	/**
	 * Calling get() on this before block registration has run throws.
	 */
	public static final RegistryObject<Block> PLANCHEVIKING = REGISTRY.register("plancheviking", () -> new PlanchevikingBlock());
}
