// Stand-in for the host (JEI 19), not the real class: a kind of ingredient JEI shows.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
