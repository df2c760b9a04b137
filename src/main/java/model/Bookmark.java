package model;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * A bookmarked recipe: its title, its 0-based index within its type and its type's 1-based number.
 */
public class Bookmark {
    public final String title;
    public final int itemIndex;
    public final int typeNumber;

    public Bookmark(String title, int itemIndex, int typeNumber) {
        this.title = title;
        this.itemIndex = itemIndex;
        this.typeNumber = typeNumber;
    }

    /** Reads every row of a BOOKMARK cursor and closes it; null when there is no cursor. */
    public static List<Bookmark> fromCursor(Cursor cursor) {
        // A missing cursor gives null, not an empty list; callers need to tell the two apart.
        if (cursor == null) {
            return null;
        }
        List<Bookmark> bookmarks = new ArrayList<>();
        // Reads from the cursor's current position, so a fresh cursor yields every row.
        while (cursor.moveToNext()) {
            bookmarks.add(new Bookmark(cursor.getString(cursor.getColumnIndexOrThrow("TITLE")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("ITEM_INDEX")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("TYPE_NUMBER"))));
        }
        // The cursor is closed here, so the caller must not use it again.
        cursor.close();
        return bookmarks;
    }
}
