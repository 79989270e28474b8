/*
 * Declares one creative inventory tab for the mod and fills it with armor, weapons, food, a block
 * and spawn eggs. The tab is registered lazily through a deferred register. Its contents lambda
 * resolves every item and block only when the tab's display list is built, so both registries must
 * be filled by then.
 */
package net.mcreator.viking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChatseurvikingModTabs {
	/**
	 * Entries are created under the chatseurviking namespace, and this register only takes effect
	 * once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chatseurviking");
	/**
	 * The title is a translation key, not literal text. The icon supplier builds a new helmet
	 * stack each time it is called and uses the same registered item as the first armor entry
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> LEZARD = REGISTRY.register("lezard",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chatseurviking.lezard")).m_257737_(() -> new ItemStack(ChatseurvikingModItems.VIKINGARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in exactly the order they are accepted here, so moving a
				// line moves that entry in the tab.
				tabData.m_246326_(ChatseurvikingModItems.VIKING_SPAWN_EGG.get());
				tabData.m_246326_(ChatseurvikingModItems.VIKINGARMOR_HELMET.get());
				tabData.m_246326_(ChatseurvikingModItems.VIKINGARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChatseurvikingModItems.VIKINGARMOR_LEGGINGS.get());
				tabData.m_246326_(ChatseurvikingModItems.VIKINGARMOR_BOOTS.get());
				tabData.m_246326_(ChatseurvikingModItems.HACHEVIKING.get());
				tabData.m_246326_(ChatseurvikingModItems.BOUCLIERVIKING.get());
				tabData.m_246326_(ChatseurvikingModItems.BOUCLIERCUSTOM.get());
				tabData.m_246326_(ChatseurvikingModItems.LANCE.get());
				tabData.m_246326_(ChatseurvikingModItems.EPEEVIKING.get());
				tabData.m_246326_(ChatseurvikingModItems.DRAKAR_SPAWN_EGG.get());
				tabData.m_246326_(ChatseurvikingModItems.HAM.get());
				tabData.m_246326_(ChatseurvikingModItems.CHIENLONGBLANC_SPAWN_EGG.get());
				tabData.m_246326_(ChatseurvikingModItems.CHIENLONGMARON_SPAWN_EGG.get());
				// The plank block goes in through its item form, since the tab lists items rather
				// than blocks.
				tabData.m_246326_(ChatseurvikingModBlocks.PLANCHEVIKING.get().m_5456_());
				tabData.m_246326_(ChatseurvikingModItems.VIKINGFERMIER_SPAWN_EGG.get());
				tabData.m_246326_(ChatseurvikingModItems.VIKINGSKIPASMIOR_SPAWN_EGG.get());
				tabData.m_246326_(ChatseurvikingModItems.VIKINGBARMAN_SPAWN_EGG.get());
				tabData.m_246326_(ChatseurvikingModItems.VIKINGMERCENAIRE_SPAWN_EGG.get());
				tabData.m_246326_(ChatseurvikingModItems.CORNEVIKING.get());
				tabData.m_246326_(ChatseurvikingModItems.ESCLAVE_SPAWN_EGG.get());
				tabData.m_246326_(ChatseurvikingModItems.VIKING_MAIRE_SPAWN_EGG.get());
				tabData.m_246326_(ChatseurvikingModItems.VIKINGGARDE_SPAWN_EGG.get());
				tabData.m_246326_(ChatseurvikingModItems.BERSERKERARMOR_HELMET.get());
				tabData.m_246326_(ChatseurvikingModItems.BERSERKERARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChatseurvikingModItems.BERSERKERARMOR_LEGGINGS.get());
				tabData.m_246326_(ChatseurvikingModItems.BERDERKER_SPAWN_EGG.get());
				tabData.m_246326_(ChatseurvikingModItems.BYCHATSEUR.get());
				tabData.m_246326_(ChatseurvikingModItems.BLACK_VIKING_HELMET.get());
				tabData.m_246326_(ChatseurvikingModItems.BLACK_VIKING_CHESTPLATE.get());
				tabData.m_246326_(ChatseurvikingModItems.BLACK_VIKING_LEGGINGS.get());
				tabData.m_246326_(ChatseurvikingModItems.BLACK_VIKING_BOOTS.get());
				tabData.m_246326_(ChatseurvikingModItems.VIKINKAXE.get());
				tabData.m_246326_(ChatseurvikingModItems.VIKINGENEMY_SPAWN_EGG.get());
				tabData.m_246326_(ChatseurvikingModItems.ARCHER_SPAWN_EGG.get());
				tabData.m_246326_(ChatseurvikingModItems.VIKINGEPEISTE_SPAWN_EGG.get());
			}).m_257652_());
}
