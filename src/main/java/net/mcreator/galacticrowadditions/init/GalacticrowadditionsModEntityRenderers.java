/*
 * Client-only listener on the mod bus that tells the game which renderer to construct for each of
 * the two thrown rock entity types.
 */
package net.mcreator.galacticrowadditions.init;

import net.mcreator.galacticrowadditions.client.renderer.ThrownArcaniteRockRenderer;
import net.mcreator.galacticrowadditions.client.renderer.ThrownRockRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalacticrowadditionsModEntityRenderers {
	/**
	 * The entity holders are read with get() here, so the entity registry must already be filled
	 * when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GalacticrowadditionsModEntities.THROWN_ROCK.get(), ThrownRockRenderer::new);
		event.registerEntityRenderer(GalacticrowadditionsModEntities.THROWN_ARCANITE_ROCK.get(), ThrownArcaniteRockRenderer::new);
	}
}
