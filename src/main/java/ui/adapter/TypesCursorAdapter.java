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

/**
 * Cursor-backed list of types; tapping a row opens TypesActivity with that row's position.
 */
public class TypesCursorAdapter extends CursorRecyclerAdapter {

    public Context context;

    public Cursor itemCursor;

    public TypesCursorAdapter(Context context, Cursor mCursor) {
        super(mCursor);
        this.context = context;
        // The same cursor the parent holds, kept here so it can be passed to each view holder.
        this.itemCursor = mCursor;
    }

    @Override
    public RecyclerView.z_2 e(ViewGroup parent, int viewType) {

        // Night mode is read when a holder is created, so recycled holders keep the layout they
        // were inflated with.
        SharedPreferences remdSharedPref = context.getSharedPreferences("remdSharedPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = remdSharedPref.edit();
        boolean isNightModeEnabled = remdSharedPref.getBoolean("IsNightModeEnabled", false);
        int layoutVal = R.layout.row_items;
        if (isNightModeEnabled) {
            layoutVal = R.layout.row_items_dark;
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutVal, parent, false);


        RecyclerView.z_2 vh = new TypesViewHolder(v, context, itemCursor);

        return vh;
    }

    public static class TypesViewHolder extends RecyclerView.z_2 implements View.OnClickListener{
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
            // Stays NO_POSITION unless t and s are set, the parent has an adapter, and that
            // adapter is t.
            int pos = RecyclerView.NO_POSITION;
            RecyclerView.d_2 adapter = t;
            if (adapter != null) {
                RecyclerView parent = s;
                if (parent != null && (adapter = parent.getAdapter()) != null) {
                    pos = app.layout.H(this);
                    // Give up if we don't know the position or it no longer matches the adapter we
                    // thought we were bound to.
                    if (pos == RecyclerView.NO_POSITION || t != adapter) {
                        pos = RecyclerView.NO_POSITION;
                    }
                }
            }

            Intent i = new Intent(context, TypesActivity.class);
            // Set before the activity starts; it can be NO_POSITION (-1) when the position is
            // unknown.
            common.AppState.selectedIndex = pos;
            context.startActivity(i, null);
        }

    }

}
