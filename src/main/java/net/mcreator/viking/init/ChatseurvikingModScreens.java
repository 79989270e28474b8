/*
 * Binds each of seven menu types from ChatseurvikingModMenus to the screen class that draws it.
 * This runs on the client only, during client setup. Each binding is what lets the client open the
 * matching screen when that menu is opened.
 */
package net.mcreator.viking.init;

import net.mcreator.viking.client.gui.DrakarguiScreen;
import net.mcreator.viking.client.gui.DrakarrScreen;
import net.mcreator.viking.client.gui.ViesclaveScreen;
import net.mcreator.viking.client.gui.VikigaScreen;
import net.mcreator.viking.client.gui.VikinbarmanScreen;
import net.mcreator.viking.client.gui.VikinfermScreen;
import net.mcreator.viking.client.gui.VikingmaconScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChatseurvikingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued onto the main thread because setup events run in parallel across
		// mods. Each menu .get() also needs the menu registry to be filled already, which it is by
		// the time client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChatseurvikingModMenus.DRAKARGUI.get(), DrakarguiScreen::new);
			MenuScreens.m_96206_(ChatseurvikingModMenus.DRAKARR.get(), DrakarrScreen::new);
			MenuScreens.m_96206_(ChatseurvikingModMenus.VIKINGMACON.get(), VikingmaconScreen::new);
			MenuScreens.m_96206_(ChatseurvikingModMenus.VIKINFERM.get(), VikinfermScreen::new);
			MenuScreens.m_96206_(ChatseurvikingModMenus.VIKINBARMAN.get(), VikinbarmanScreen::new);
			MenuScreens.m_96206_(ChatseurvikingModMenus.VIKIGA.get(), VikigaScreen::new);
			MenuScreens.m_96206_(ChatseurvikingModMenus.VIESCLAVE.get(), ViesclaveScreen::new);
		});
	}
}
