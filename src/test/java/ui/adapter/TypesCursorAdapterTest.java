/*
 * Checks that TypesCursorAdapter reports no rows for a null or closed cursor, and that it throws
 * IllegalStateException when asked to bind a row the cursor cannot reach.
 */
package ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.Cursor;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import database.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class TypesCursorAdapterTest {

    @Test
    public void invalidCursorCountsNoRowsAndRefusesToBind() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0, new TypesCursorAdapter(context, null).getItemCount());

        Cursor cursor = new DatabaseHelper(context).getReadableDatabase().rawQuery("SELECT * FROM REMEDIE_TYPE", null);
        TypesCursorAdapter adapter = new TypesCursorAdapter(context, cursor);
        // The seeded REMEDIE_TYPE table has three rows, and getItemId(1) returns the id of the
        // second row, 2.
        assertEquals(3, adapter.getItemCount());
        assertEquals(2, adapter.getItemId(1));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        // Position 3 is one past the last of the three rows.
        assertThrows(IllegalStateException.class, () -> adapter.onBindViewHolder(holder, 3));

        cursor.close();
        // After close() the same adapter counts zero rows and returns id 0, treating a closed
        // cursor like a null one.
        assertEquals(0, adapter.getItemCount());
        assertEquals(0, adapter.getItemId(1));
        assertThrows(IllegalStateException.class, () -> adapter.onBindViewHolder(holder, 0));
    }
}
