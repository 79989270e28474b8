/*
 * A button message that carries one int. buffer encodes it, the FriendlyByteBuf constructor
 * decodes it, and handler queues handleButtonAction with the sender. registerMessage passes these
 * three to ChatseurvikingMod.addNetworkMessage during common setup.
 */
package net.mcreator.viking.network;

import java.util.function.Supplier;

import net.mcreator.viking.ChatseurvikingMod;
import net.mcreator.viking.procedures.GVikingbProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VikinbarmanButtonMessage {
	private final int buttonID;

	/**
	 * Reads exactly the one int that buffer writes; the two must stay in step.
	 */
	public VikinbarmanButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public VikinbarmanButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(VikinbarmanButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(VikinbarmanButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, and getSender is read inside that
		// task. The packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Only button 0 does anything; other ids are silently ignored.
		if (buttonID == 0) {
			GVikingbProcedure.execute(entity);
		}
	}

	/**
	 * Sits on the mod bus through the class annotation, so Forge calls it on FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChatseurvikingMod.addNetworkMessage(VikinbarmanButtonMessage.class, VikinbarmanButtonMessage::buffer, VikinbarmanButtonMessage::new, VikinbarmanButtonMessage::handler);
	}
}
