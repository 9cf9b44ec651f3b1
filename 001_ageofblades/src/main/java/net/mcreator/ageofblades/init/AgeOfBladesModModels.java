/*
 * Client-only listener that supplies the mesh builders for three custom armor models, each keyed
 * by that model's layer location, when the game collects layer definitions.
 */
package net.mcreator.ageofblades.init;

import net.mcreator.ageofblades.client.model.ModelTemplateBodyArmor;
import net.mcreator.ageofblades.client.model.Modelfrog_mouth_armor;
import net.mcreator.ageofblades.client.model.Modelfrog_mouth_helmet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgeOfBladesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking a model's LAYER_LOCATION fails if no definition is registered here, so each new
		// model class needs its own line.
		event.registerLayerDefinition(Modelfrog_mouth_armor.LAYER_LOCATION, Modelfrog_mouth_armor::createBodyLayer);
		event.registerLayerDefinition(ModelTemplateBodyArmor.LAYER_LOCATION, ModelTemplateBodyArmor::createBodyLayer);
		event.registerLayerDefinition(Modelfrog_mouth_helmet.LAYER_LOCATION, Modelfrog_mouth_helmet::createBodyLayer);
	}
}
