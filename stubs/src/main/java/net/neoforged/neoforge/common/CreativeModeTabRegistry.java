// Stand-in for the host (NeoForge 21.1), not the real class: orders the creative tabs so each follows the tabs it names as before it.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<ResourceLocation> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<ResourceLocation> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			// Only getTabsBefore constrains the order here; NeoForge's sort also honours each
			// tab's tabs-after list.
			ResourceLocation next = pending.stream().filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getTabsBefore().stream().noneMatch(pending::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tab order has a cycle among " + pending));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList();
	}
}
