// Stand-in for the host (JEI 19), not the real class: the ingredients the player is looking up.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
