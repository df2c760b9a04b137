/*
 * Concrete cursor adapter that inflates each row from a light or dark layout, chosen by the
 * IsNightModeEnabled preference. Each row is wrapped in TypesViewHolder, the holder type that the
 * base class's bind step casts to. Tapping a row stores its adapter position in
 * data.Selection.typeIndex and then starts TypesActivity, so the index is already set when the
 * activity is launched.
 */
package ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.krishnasree.HindiRecipes.R;
import com.krishnasree.HindiRecipes.ui.activity.TypesActivity;

public class TypesCursorAdapter extends CursorRecyclerAdapter {

    public Context context;

    /**
     * Same cursor the base class holds; it is handed to each new holder's constructor.
     */
    public Cursor itemCursor;

    public TypesCursorAdapter(Context context, Cursor mCursor) {
        super(mCursor);
        this.context = context;
        this.itemCursor = mCursor;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        SharedPreferences remdSharedPref = context.getSharedPreferences("remdSharedPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = remdSharedPref.edit();
        boolean isNightModeEnabled = remdSharedPref.getBoolean("IsNightModeEnabled", false);
        int layoutVal = R.layout.row_items;
        if (isNightModeEnabled) {
            layoutVal = R.layout.row_items_dark;
        }
        // The parent's context supplies the inflater, while the theme preference is read through
        // the adapter's stored context.
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutVal, parent, false);


        RecyclerView.ViewHolder vh = new TypesViewHolder(v, context, itemCursor);

        return vh;
    }

    public static class TypesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView nameView;
        public Context context;

        public TypesViewHolder(View view, Context context, Cursor mCursor) {
            super(view);
            this.context = context;
            view.setOnClickListener(this);
            nameView = (TextView) view.findViewById(R.id.itemName);

            Toolbar tb = (Toolbar) view.findViewById(R.id.toolbar);
            LinearLayout nameHolder = (LinearLayout) view.findViewById(R.id.itemNameHolder);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION unless the holder is bound to the adapter of the list it is in.
            int pos = getAdapterPosition();

            Intent i = new Intent(context, TypesActivity.class);
            // The shared static field is overwritten by each tap; it is set before startActivity
            // so it holds this row's index at launch.
            data.Selection.typeIndex = pos;
            context.startActivity(i, null);
        }

    }

}
