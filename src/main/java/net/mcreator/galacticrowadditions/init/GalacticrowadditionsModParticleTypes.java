/*
 * Deferred register holding one simple particle type, autosmelt.
 */
package net.mcreator.galacticrowadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalacticrowadditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "galacticrowadditions");
	/**
	 * The false argument means this particle obeys the client's particle-amount setting instead of
	 * overriding the limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AUTOSMELT = REGISTRY.register("autosmelt", () -> new SimpleParticleType(false));
}
