/*
 * Deferred register for this mod's two mob effects. Each holder resolves to its effect only after
 * the register is attached to the mod event bus and registration has run.
 */
package net.mcreator.galacticrowadditions.init;

import net.mcreator.galacticrowadditions.potion.AsphaltSprintMobEffect;
import net.mcreator.galacticrowadditions.potion.IfestiophobiaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalacticrowadditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "galacticrowadditions");
	public static final DeferredHolder<MobEffect, MobEffect> ASPHALT_SPRINT = REGISTRY.register("asphalt_sprint", AsphaltSprintMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IFESTIOPHOBIA = REGISTRY.register("ifestiophobia", IfestiophobiaMobEffect::new);
}
