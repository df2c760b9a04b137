package data;

/**
 * The recipe type and the recipe within it that were chosen last; both are 0-based.
 */
public class Selection {
    /**
     * DatabaseHelper numbers types from 1, so readers add 1 to this.
     */
    public static int typeIndex;
    public static int itemIndex;
}
