// Stand-in for the host (JEI 19), not the real class: a drawable that does not change, such as a texture region.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
