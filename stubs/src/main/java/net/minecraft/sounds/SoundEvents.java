// Stand-in for the host (Minecraft 1.21.1), not the real class: the vanilla sounds the mod names, registered under minecraft ids.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent SCAFFOLDING_PLACE = register("block.scaffolding.place");
	public static final SoundEvent ENCHANTMENT_TABLE_USE = register("block.enchantment_table.use");
	public static final SoundEvent ENDER_EYE_DEATH = register("entity.ender_eye.death");
	/**
	 * Wraps the registered event in a direct holder, where Minecraft gives a registry reference
	 * holder.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(register("item.armor.equip_iron"));
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(register("item.armor.equip_diamond"));

	public static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
