/*
 * Registers every model layer the mod's renderers can look up, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer method during Forge's client layer-definition event on
 * the mod bus. The method references are stored and called later to build the layer shapes. This
 * way the definitions exist before renderers such as BerderkerRenderer, DrakarRenderer and the two
 * dog renderers ask their context for a model at the same location. Several models registered
 * here, such as the armour and lance models, are not used by any renderer in this document. Their
 * entries still have to be present for whatever code looks them up.
 */
package net.mcreator.viking.init;

import net.mcreator.viking.client.model.ModelCustomModel;
import net.mcreator.viking.client.model.ModelGoblin1;
import net.mcreator.viking.client.model.ModelGoblinhat;
import net.mcreator.viking.client.model.Modelarmure_viking_Converted_Converted;
import net.mcreator.viking.client.model.Modelbat;
import net.mcreator.viking.client.model.Modelberserker;
import net.mcreator.viking.client.model.Modelberserkermob;
import net.mcreator.viking.client.model.Modelchauvesouris;
import net.mcreator.viking.client.model.Modelchien;
import net.mcreator.viking.client.model.Modeldrakar;
import net.mcreator.viking.client.model.Modelfinale;
import net.mcreator.viking.client.model.Modellance_Converted;
import net.mcreator.viking.client.model.Modellapin;
import net.mcreator.viking.client.model.Modelnain;
import net.mcreator.viking.client.model.Modelninja;
import net.mcreator.viking.client.model.Modeloiseau;
import net.mcreator.viking.client.model.Modelpiaff;
import net.mcreator.viking.client.model.Modelvikingarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChatseurvikingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is the key a renderer passes to its context. If a location is
		// missing here, a renderer asking for it has no definition to build its model from.
		event.registerLayerDefinition(ModelGoblinhat.LAYER_LOCATION, ModelGoblinhat::createBodyLayer);
		// Modelchien is registered once but read by both ChienlongblancRenderer and
		// ChienlongmaronRenderer, so any change to its createBodyLayer reshapes both entities.
		event.registerLayerDefinition(Modelchien.LAYER_LOCATION, Modelchien::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modellapin.LAYER_LOCATION, Modellapin::createBodyLayer);
		event.registerLayerDefinition(Modelchauvesouris.LAYER_LOCATION, Modelchauvesouris::createBodyLayer);
		// DrakarRenderer builds its model from this entry, so renaming Modeldrakar.LAYER_LOCATION
		// breaks nothing as long as both sides read the same constant.
		event.registerLayerDefinition(Modeldrakar.LAYER_LOCATION, Modeldrakar::createBodyLayer);
		event.registerLayerDefinition(Modelvikingarmor.LAYER_LOCATION, Modelvikingarmor::createBodyLayer);
		// Modelberserkermob is the layer BerderkerRenderer looks up. Modelberserker, registered at
		// the end, is a separate class with its own location, and that renderer does not read it.
		event.registerLayerDefinition(Modelberserkermob.LAYER_LOCATION, Modelberserkermob::createBodyLayer);
		event.registerLayerDefinition(Modeloiseau.LAYER_LOCATION, Modeloiseau::createBodyLayer);
		event.registerLayerDefinition(Modelfinale.LAYER_LOCATION, Modelfinale::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin1.LAYER_LOCATION, ModelGoblin1::createBodyLayer);
		event.registerLayerDefinition(Modellance_Converted.LAYER_LOCATION, Modellance_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelninja.LAYER_LOCATION, Modelninja::createBodyLayer);
		event.registerLayerDefinition(Modelpiaff.LAYER_LOCATION, Modelpiaff::createBodyLayer);
		event.registerLayerDefinition(Modelnain.LAYER_LOCATION, Modelnain::createBodyLayer);
		event.registerLayerDefinition(Modelbat.LAYER_LOCATION, Modelbat::createBodyLayer);
		event.registerLayerDefinition(Modelarmure_viking_Converted_Converted.LAYER_LOCATION, Modelarmure_viking_Converted_Converted::createBodyLayer);
		// Each call only adds an entry under its own location, so the order of these calls has no
		// effect on lookups. A new model class needs one line here before any renderer can use it.
		event.registerLayerDefinition(Modelberserker.LAYER_LOCATION, Modelberserker::createBodyLayer);
	}
}
