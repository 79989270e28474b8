/*
 * Holds mutable static movement values and flags, each starting at zero or false. Being static,
 * every field exists once per JVM and is shared by every player and world. The empty setup handler
 * leaves all of them at those defaults.
 */
package net.mcreator.viking.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChatseurvikingModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	public static double MoveX = 0;
	public static double MoveZ = 0;
	public static double MoveY = 0;
	public static boolean Pilotage = false;
	public static boolean OnPlane = false;
	public static boolean chauvedown = false;
	public static boolean chauvemove = false;
}
