/*
 * Carries a single int button id. The encoder and decoder mirror each other, and the handler runs
 * the action on the main thread with the sending player. Registration happens during common setup
 * through ChatseurvikingMod.addNetworkMessage.
 */
package net.mcreator.viking.network;

import java.util.function.Supplier;

import net.mcreator.viking.ChatseurvikingMod;
import net.mcreator.viking.procedures.GVikingfProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VikinfermButtonMessage {
	private final int buttonID;

	/**
	 * Decoding mirrors buffer: exactly one int, read in the same position it was written.
	 */
	public VikinfermButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public VikinfermButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(VikinfermButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(VikinfermButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so handleButtonAction runs on the main thread.
		// setPacketHandled(true) is called before it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Only id 0 triggers GVikingfProcedure; any other value is ignored without error.
		if (buttonID == 0) {
			GVikingfProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChatseurvikingMod.addNetworkMessage(VikinfermButtonMessage.class, VikinfermButtonMessage::buffer, VikinfermButtonMessage::new, VikinfermButtonMessage::handler);
	}
}
