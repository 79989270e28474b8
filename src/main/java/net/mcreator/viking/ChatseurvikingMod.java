/*
 * Bootstraps the chatseurviking mod. Forge builds this class through its @Mod id, and the
 * constructor hands each REGISTRY object from the init classes the mod event bus. The class also
 * owns the network channel that the button screens send their messages on.
 */
package net.mcreator.viking;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.viking.init.ChatseurvikingModBlocks;
import net.mcreator.viking.init.ChatseurvikingModEntities;
import net.mcreator.viking.init.ChatseurvikingModItems;
import net.mcreator.viking.init.ChatseurvikingModMenus;
import net.mcreator.viking.init.ChatseurvikingModPotions;
import net.mcreator.viking.init.ChatseurvikingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chatseurviking")
public class ChatseurvikingMod {
	public static final String MODID = "chatseurviking";

	public ChatseurvikingMod() {
		// Each REGISTRY is attached to the bus that belongs to this mod, taken from the loading
		// context, rather than to a global bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChatseurvikingModBlocks.REGISTRY.register(bus);
		ChatseurvikingModItems.REGISTRY.register(bus);
		ChatseurvikingModEntities.REGISTRY.register(bus);
		ChatseurvikingModTabs.REGISTRY.register(bus);
		ChatseurvikingModPotions.REGISTRY.register(bus);
		ChatseurvikingModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named chatseurviking:chatseurviking. The version supplier always reports "1",
	 * and both acceptance checks use String equals, so a peer is accepted only if it reports
	 * exactly "1"; a value such as "1.0" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It is shared by all message types and only addNetworkMessage increases
	 * it.
	 */
	private static int messageID = 0;

	/**
	 * Registers a type under the current id and then increments it, so the first call gets 0, the
	 * second gets 1, and so on. Ids therefore depend only on call order, and both sides must
	 * register the same types in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
