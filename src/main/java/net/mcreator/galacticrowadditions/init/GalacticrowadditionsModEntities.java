/*
 * Registers the two thrown rock entity types under the mod's namespace. Each supplier builds its
 * type only when the register fires. The holders then hand the built types to the rock entities'
 * shooter constructors.
 */
package net.mcreator.galacticrowadditions.init;

import net.mcreator.galacticrowadditions.entity.ThrownArcaniteRockEntity;
import net.mcreator.galacticrowadditions.entity.ThrownRockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalacticrowadditionsModEntities {
	/**
	 * The holders below resolve only after this register has been added to the mod event bus and
	 * has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "galacticrowadditions");
	/**
	 * Both rocks use ThrownRockEntity-style factories with a hitbox 0.25 blocks wide and 0.25
	 * tall. The string given to build must match the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownRockEntity>> THROWN_ROCK = REGISTRY.register("thrown_rock",
			() -> EntityType.Builder.<ThrownRockEntity>of(ThrownRockEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("thrown_rock"));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownArcaniteRockEntity>> THROWN_ARCANITE_ROCK = REGISTRY.register("thrown_arcanite_rock",
			() -> EntityType.Builder.<ThrownArcaniteRockEntity>of(ThrownArcaniteRockEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("thrown_arcanite_rock"));
}
