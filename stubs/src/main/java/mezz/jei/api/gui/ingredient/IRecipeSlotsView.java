// Stand-in for the host (JEI 19), not the real class: the laid-out slots of a shown recipe.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
