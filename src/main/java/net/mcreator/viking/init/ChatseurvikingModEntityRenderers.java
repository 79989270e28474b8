/*
 * Binds each of the mod's entity types to the renderer factory that draws it, during Forge's
 * client-only renderer registration on the mod event bus. Each call reads a registered EntityType
 * through its RegistryObject and pairs it with a constructor reference, which the game calls later
 * with a renderer context. The entity types must already be registered when this event fires,
 * because get() on each RegistryObject needs its entry to exist.
 */
package net.mcreator.viking.init;

import net.mcreator.viking.client.renderer.ArcherRenderer;
import net.mcreator.viking.client.renderer.BerderkerRenderer;
import net.mcreator.viking.client.renderer.ChienlongblancRenderer;
import net.mcreator.viking.client.renderer.ChienlongmaronRenderer;
import net.mcreator.viking.client.renderer.DrakarRenderer;
import net.mcreator.viking.client.renderer.EsclaveRenderer;
import net.mcreator.viking.client.renderer.MaconvikingRenderer;
import net.mcreator.viking.client.renderer.VikingMaireRenderer;
import net.mcreator.viking.client.renderer.VikingRenderer;
import net.mcreator.viking.client.renderer.VikingbarmanRenderer;
import net.mcreator.viking.client.renderer.VikingenemyRenderer;
import net.mcreator.viking.client.renderer.VikingepeisteRenderer;
import net.mcreator.viking.client.renderer.VikingfermierRenderer;
import net.mcreator.viking.client.renderer.VikinggardeRenderer;
import net.mcreator.viking.client.renderer.VikingmercenaireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChatseurvikingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is a factory, not an instance. The game calls it to build a
		// renderer for the type when it creates its renderers, and it passes the context that the
		// renderers use to look up model layers.
		event.registerEntityRenderer(ChatseurvikingModEntities.VIKING.get(), VikingRenderer::new);
		// LANC has no model class of its own. ThrownItemRenderer draws it as the item it carries,
		// which requires the entity type to supply an item to show.
		event.registerEntityRenderer(ChatseurvikingModEntities.LANC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChatseurvikingModEntities.DRAKAR.get(), DrakarRenderer::new);
		event.registerEntityRenderer(ChatseurvikingModEntities.CHIENLONGBLANC.get(), ChienlongblancRenderer::new);
		event.registerEntityRenderer(ChatseurvikingModEntities.CHIENLONGMARON.get(), ChienlongmaronRenderer::new);
		event.registerEntityRenderer(ChatseurvikingModEntities.VIKINGFERMIER.get(), VikingfermierRenderer::new);
		// VIKINGSKIPASMIOR is drawn by MaconvikingRenderer, so the entity and renderer names do
		// not match. When either side changes, follow this pairing rather than the names.
		event.registerEntityRenderer(ChatseurvikingModEntities.VIKINGSKIPASMIOR.get(), MaconvikingRenderer::new);
		event.registerEntityRenderer(ChatseurvikingModEntities.VIKINGBARMAN.get(), VikingbarmanRenderer::new);
		event.registerEntityRenderer(ChatseurvikingModEntities.VIKINGMERCENAIRE.get(), VikingmercenaireRenderer::new);
		event.registerEntityRenderer(ChatseurvikingModEntities.ESCLAVE.get(), EsclaveRenderer::new);
		event.registerEntityRenderer(ChatseurvikingModEntities.VIKING_MAIRE.get(), VikingMaireRenderer::new);
		event.registerEntityRenderer(ChatseurvikingModEntities.VIKINGGARDE.get(), VikinggardeRenderer::new);
		// BerderkerRenderer draws this type at 1.3 times the model's size, so this entity looks
		// larger than the others that use plain renderers.
		event.registerEntityRenderer(ChatseurvikingModEntities.BERDERKER.get(), BerderkerRenderer::new);
		event.registerEntityRenderer(ChatseurvikingModEntities.VIKINGENEMY.get(), VikingenemyRenderer::new);
		event.registerEntityRenderer(ChatseurvikingModEntities.ARCHER.get(), ArcherRenderer::new);
		// An entity type with no line in this method has no renderer on the client, so it has
		// nothing to draw it. Each new entity class needs its own call here.
		event.registerEntityRenderer(ChatseurvikingModEntities.VIKINGEPEISTE.get(), VikingepeisteRenderer::new);
	}
}
