// Stand-in for the host (JEI 19), not the real class: a JEI plugin.
package mezz.jei.api;

import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
	ResourceLocation getPluginUid();
}
