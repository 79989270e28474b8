/*
 * A network message holding one int button id. buffer writes it and the FriendlyByteBuf
 * constructor reads it back. handler schedules handleButtonAction on the main thread with the
 * sender, and registerMessage registers all three during common setup.
 */
package net.mcreator.viking.network;

import java.util.function.Supplier;

import net.mcreator.viking.ChatseurvikingMod;
import net.mcreator.viking.procedures.GmaconvProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VikingmaconButtonMessage {
	private final int buttonID;

	/**
	 * Must read the same single int that buffer writes, or decoding falls out of step.
	 */
	public VikingmaconButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public VikingmaconButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(VikingmaconButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(VikingmaconButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is scheduled on the main thread, with the sender fetched inside the task. The
		// packet is flagged handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Only id 0 maps to GmaconvProcedure; every other id does nothing.
		if (buttonID == 0) {
			GmaconvProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChatseurvikingMod.addNetworkMessage(VikingmaconButtonMessage.class, VikingmaconButtonMessage::buffer, VikingmaconButtonMessage::new, VikingmaconButtonMessage::handler);
	}
}
