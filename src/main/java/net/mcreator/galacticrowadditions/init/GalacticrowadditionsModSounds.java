/*
 * Deferred register for one sound event, squish_plush.
 */
package net.mcreator.galacticrowadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalacticrowadditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "galacticrowadditions");
	/**
	 * A variable-range event's hearing distance grows with its playback volume, and its location
	 * must match the sound definition under this namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUISH_PLUSH = REGISTRY.register("squish_plush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("galacticrowadditions", "squish_plush")));
}
