/*
 * A beneficial effect with no tick logic; its only work is a movement-speed modifier that the game
 * adds while the effect is active and removes when it ends.
 */
package net.mcreator.galacticrowadditions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AsphaltSprintMobEffect extends MobEffect {
	public AsphaltSprintMobEffect() {
		// With ADD_MULTIPLIED_TOTAL the final speed is multiplied by 1 + 0.2 × (amplifier + 1), so
		// amplifier 1 gives base × 1.4, as EffectsTest checks.
		super(MobEffectCategory.BENEFICIAL, 0x333333);
		// +20% speed per level (scaled by amplifier + 1)
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("galacticrowadditions", "effect.asphalt_sprint"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
