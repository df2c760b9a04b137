/*
 * Builds the SQLite schema and fills it from RECIPES when the database is first created, then
 * serves reads and bookmark writes. The _id generated for each type row becomes TYPE_NUMBER for
 * its recipes. Bookmarks name a recipe by that number plus its position within the type. Queries
 * sort by _id, so positions follow insertion order; callers own the cursors returned by
 * getBookmarks and getRecipes and must close them.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The recipe types (REMEDIE_TYPE), each type's recipes (RECIPE) and the bookmarks (BOOKMARK).
 * A type's number is its 1-based _id; a recipe's index is its 0-based place within its type.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "recipes.db";

    /** Type name, image name, then title and text of each of its recipes. */
    public static final String[][] RECIPES = {
            {"Breakfast", "breakfast",
                    "Poha", "Rinse flattened rice, fry mustard seeds, onion and turmeric, then stir the rice in.",
                    "Upma", "Roast semolina, fry it with mustard seeds and curry leaves, add hot water and stir until thick."},
            {"Sweets", "sweets",
                    "Kheer", "Simmer rice in milk until soft, then add sugar, cardamom and nuts.",
                    "Halwa", "Roast semolina in ghee, add sugar syrup and cook until it leaves the pan."},
            {"Drinks", "drinks",
                    "Lassi", "Whisk yoghurt with water and sugar, serve cold.",
                    "Masala Chai", "Boil tea leaves with milk, ginger and cardamom, sweeten and strain."},
    };

    public DatabaseHelper(Context context) {
        // Version 1; SQLiteOpenHelper calls onCreate only when the recipes.db file does not exist
        // yet.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE REMEDIE_TYPE (_id INTEGER PRIMARY KEY AUTOINCREMENT, REMEDIE_NAME TEXT, IMAGE_NAME TEXT)");
        db.execSQL("CREATE TABLE RECIPE (_id INTEGER PRIMARY KEY AUTOINCREMENT, TYPE_NUMBER INTEGER, TITLE TEXT, TEXT TEXT)");
        db.execSQL("CREATE TABLE BOOKMARK (_id INTEGER PRIMARY KEY AUTOINCREMENT, TITLE TEXT, ITEM_INDEX INTEGER, TYPE_NUMBER INTEGER)");
        for (int type = 0; type < RECIPES.length; type++) {
            ContentValues typeValues = new ContentValues();
            typeValues.put("REMEDIE_NAME", RECIPES[type][0]);
            typeValues.put("IMAGE_NAME", RECIPES[type][1]);
            // insert returns the new row's _id, which starts at 1 in an empty table, so the first
            // RECIPES row becomes type 1.
            long typeNumber = db.insert("REMEDIE_TYPE", null, typeValues);
            // Recipes are title and text pairs from index 2 on, so each row needs an even length:
            // a 6-entry row gives i = 2 and 4, which is two recipes, while an odd length would
            // read past the end.
            for (int i = 2; i < RECIPES[type].length; i += 2) {
                ContentValues recipe = new ContentValues();
                recipe.put("TYPE_NUMBER", typeNumber);
                recipe.put("TITLE", RECIPES[type][i]);
                recipe.put("TEXT", RECIPES[type][i + 1]);
                db.insert("RECIPE", null, recipe);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Cursor getBookmarks() {
        return getReadableDatabase().rawQuery("SELECT * FROM BOOKMARK ORDER BY _id", null);
    }

    /** The recipes of the type numbered typeNumber, in their order. */
    public Cursor getRecipes(int typeNumber) {
        // Ordering by _id makes the cursor position the recipe's 0-based index within its type.
        return getReadableDatabase().rawQuery("SELECT * FROM RECIPE WHERE TYPE_NUMBER = ? ORDER BY _id",
                new String[]{String.valueOf(typeNumber)});
    }

    public boolean isBookmarked(int typeNumber, int itemIndex) {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT _id FROM BOOKMARK WHERE TYPE_NUMBER = ? AND ITEM_INDEX = ?",
                new String[]{String.valueOf(typeNumber), String.valueOf(itemIndex)});
        // Any matching row counts, so a duplicated bookmark still gives true.
        boolean found = cursor.getCount() > 0;
        cursor.close();
        return found;
    }

    public void addBookmark(String title, int itemIndex, int typeNumber) {
        ContentValues values = new ContentValues();
        values.put("TITLE", title);
        values.put("ITEM_INDEX", itemIndex);
        values.put("TYPE_NUMBER", typeNumber);
        // There is no duplicate check here; DetailActivity calls isBookmarked before adding.
        getWritableDatabase().insert("BOOKMARK", null, values);
    }

    public void removeBookmark(int typeNumber, int itemIndex) {
        // Deletes every row that matches the pair, including duplicates.
        getWritableDatabase().delete("BOOKMARK", "TYPE_NUMBER = ? AND ITEM_INDEX = ?",
                new String[]{String.valueOf(typeNumber), String.valueOf(itemIndex)});
    }
}
