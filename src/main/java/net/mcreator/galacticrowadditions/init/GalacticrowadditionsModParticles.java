/*
 * Client-only mod-bus listener that attaches a sprite-set provider to the autosmelt particle type.
 * The game then builds its particles from that type's sprite textures.
 */
package net.mcreator.galacticrowadditions.init;

import net.mcreator.galacticrowadditions.client.particle.AutosmeltParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalacticrowadditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GalacticrowadditionsModParticleTypes.AUTOSMELT.get(), AutosmeltParticle::provider);
	}
}
