// Stand-in for the host (JEI 19), not the real class: runs the JEI plugins.
package mezz.jei.library.load;

import java.util.List;

import mezz.jei.api.IModPlugin;

public class PluginLoader {
	public static void load(List<IModPlugin> plugins) {
	}
}
