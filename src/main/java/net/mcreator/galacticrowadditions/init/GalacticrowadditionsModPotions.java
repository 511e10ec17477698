/*
 * Deferred register of two potions, each wrapping one of this mod's mob effects.
 */
package net.mcreator.galacticrowadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalacticrowadditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "galacticrowadditions");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible: 1200 ticks is 60
	 * seconds at 20 ticks per second, and amplifier 0 is level I.
	 */
	public static final DeferredHolder<Potion, Potion> ASPHALT_SPRINT_POTION = REGISTRY.register("asphalt_sprint_potion",
			() -> new Potion(new MobEffectInstance(GalacticrowadditionsModMobEffects.ASPHALT_SPRINT, 1200, 0, false, true)));
	/**
	 * 600 ticks gives 30 seconds of level I, with particles visible and not ambient.
	 */
	public static final DeferredHolder<Potion, Potion> IFESTIOPHOBIA_POTION = REGISTRY.register("ifestiophobia_potion",
			() -> new Potion(new MobEffectInstance(GalacticrowadditionsModMobEffects.IFESTIOPHOBIA, 600, 0, false, true)));
}
