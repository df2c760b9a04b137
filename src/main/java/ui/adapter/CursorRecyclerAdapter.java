/*
 * Base RecyclerView adapter backed by a Cursor: item count and item ids come from the cursor only
 * while dataValid is true. A registered observer sets dataValid and refreshes the list when the
 * cursor reports a change or an invalidation. Binding moves the cursor to the row, reads the
 * REMEDIE_NAME and IMAGE_NAME columns, and writes the name into a
 * TypesCursorAdapter.TypesViewHolder. Subclasses must therefore create holders of that type,
 * because a holder of any other type fails the cast with ClassCastException.
 */
package ui.adapter;

import android.database.Cursor;
import android.database.DataSetObserver;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CursorRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public boolean dataValid;
    public int idColumn;
    public Cursor cursor;
    public class ChangeObserver extends DataSetObserver {

        @Override
        public void onChanged() {
            super.onChanged();
            // Observer callbacks flip dataValid, which decides what getItemCount() and getItemId() return.
            dataValid = true;
            notifyDataSetChanged();
        }

        @Override
        public void onInvalidated() {
            super.onInvalidated();
            dataValid = false;
            notifyDataSetChanged();
        }

    }

    public CursorRecyclerAdapter(Cursor cursor) {
        this.cursor = cursor;
        dataValid = cursor != null;
        // The id column is found once; -1 stands for a null cursor, and getItemId never reads the
        // column then because it checks for null first.
        idColumn = dataValid ? cursor.getColumnIndex("_id") : -1;
        DataSetObserver dsObserver = new ChangeObserver();
        if (cursor != null) {
            cursor.registerDataSetObserver(dsObserver);
        }
    }


    @Override
    public int getItemCount() {
        if (dataValid && cursor != null) {
            return cursor.getCount();
        } else {
            return 0;
        }
    }

    @Override
    public long getItemId(int position) {
        // moveToPosition fails for positions outside the cursor, so those positions and an invalid
        // cursor both give id 0.
        if (dataValid && cursor != null && cursor.moveToPosition(position)) {
            return cursor.getLong(idColumn);
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // Unlike the count and id methods, binding throws instead of falling back, so it relies on
        // getItemCount having reported 0 while the data is invalid.
        if (!dataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        if (!cursor.moveToPosition(position)) {
            throw new IllegalStateException("couldn't move cursor to position " + position);
        }

        Cursor values = cursor;

        int nameColIndex  = cursor.getColumnIndex("REMEDIE_NAME");
        int imageNameColIndex   = cursor.getColumnIndex("IMAGE_NAME");
        String nameValue = values.getString(nameColIndex);
        String imageNameValue = values.getString(imageNameColIndex);

        ((TypesCursorAdapter.TypesViewHolder) holder).nameView.setText(nameValue);


    }
}
