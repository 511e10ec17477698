// Stand-in for the host (JEI 19), not the real class: JEI's helpers for plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
