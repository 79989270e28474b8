/*
 * Registers seven menu types in the chatseurviking namespace. Each one is built through
 * IForgeMenuType.create, so the menu's constructor is called with a window id, the player
 * inventory and a FriendlyByteBuf of extra data written by the server when it opens the menu. The
 * suppliers only run during Forge's menu-type registration, so get() on any field before that
 * point throws.
 */
package net.mcreator.viking.init;

import net.mcreator.viking.world.inventory.DrakarguiMenu;
import net.mcreator.viking.world.inventory.DrakarrMenu;
import net.mcreator.viking.world.inventory.ViesclaveMenu;
import net.mcreator.viking.world.inventory.VikigaMenu;
import net.mcreator.viking.world.inventory.VikinbarmanMenu;
import net.mcreator.viking.world.inventory.VikinfermMenu;
import net.mcreator.viking.world.inventory.VikingmaconMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChatseurvikingModMenus {
	/**
	 * The path strings, not the field names, identify each menu type when the server tells the
	 * client which screen to open, so client and server must register the same set.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chatseurviking");
	public static final RegistryObject<MenuType<DrakarguiMenu>> DRAKARGUI = REGISTRY.register("drakargui", () -> IForgeMenuType.create(DrakarguiMenu::new));
	public static final RegistryObject<MenuType<DrakarrMenu>> DRAKARR = REGISTRY.register("drakarr", () -> IForgeMenuType.create(DrakarrMenu::new));
	public static final RegistryObject<MenuType<VikingmaconMenu>> VIKINGMACON = REGISTRY.register("vikingmacon", () -> IForgeMenuType.create(VikingmaconMenu::new));
	public static final RegistryObject<MenuType<VikinfermMenu>> VIKINFERM = REGISTRY.register("vikinferm", () -> IForgeMenuType.create(VikinfermMenu::new));
	public static final RegistryObject<MenuType<VikinbarmanMenu>> VIKINBARMAN = REGISTRY.register("vikinbarman", () -> IForgeMenuType.create(VikinbarmanMenu::new));
	public static final RegistryObject<MenuType<VikigaMenu>> VIKIGA = REGISTRY.register("vikiga", () -> IForgeMenuType.create(VikigaMenu::new));
	public static final RegistryObject<MenuType<ViesclaveMenu>> VIESCLAVE = REGISTRY.register("viesclave", () -> IForgeMenuType.create(ViesclaveMenu::new));
}
