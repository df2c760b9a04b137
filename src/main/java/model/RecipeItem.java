package model;

/**
 * One row of a recipe list.
 */
public class RecipeItem {
    /**
     * The only field. Which recipe a row stands for comes from its position in the list.
     */
    public final String title;

    public RecipeItem(String title) {
        this.title = title;
    }
}
