/*
 * Client-only mod-bus listener that registers the layer definitions of three entity models. Each
 * model's LAYER_LOCATION is paired with its createBodyLayer factory, which the game calls later to
 * build the model geometry.
 */
package net.mcreator.galacticrowadditions.init;

import net.mcreator.galacticrowadditions.client.model.Modelarcanite_rock_projectile;
import net.mcreator.galacticrowadditions.client.model.Modelrock_projectile_Converted;
import net.mcreator.galacticrowadditions.client.model.Modelsea_mines_entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalacticrowadditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarcanite_rock_projectile.LAYER_LOCATION, Modelarcanite_rock_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelsea_mines_entity.LAYER_LOCATION, Modelsea_mines_entity::createBodyLayer);
		event.registerLayerDefinition(Modelrock_projectile_Converted.LAYER_LOCATION, Modelrock_projectile_Converted::createBodyLayer);
	}
}
