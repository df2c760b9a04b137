/*
 * ListView adapter for RecipeItem rows that keeps its own items list next to the ArrayAdapter's
 * storage. getCount and getItem read only that list, so add and clear update both lists to keep
 * them in step. Each row view is inflated from a light or dark card layout, chosen by the
 * IsNightModeEnabled flag in the remdSharedPref preferences. A RecipeViewHolder stored as the
 * view's tag lets a recycled view skip the lookup of its title TextView.
 */
package ui.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.krishnasree.HindiRecipes.R;

import java.util.ArrayList;
import java.util.List;

import model.RecipeItem;

public class RecipeListAdapter extends ArrayAdapter {
    public List<RecipeItem> items = new ArrayList<RecipeItem>();

    public Context context;

    public RecipeListAdapter(Context context, int resourceId) {
        super(context, resourceId);
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int pos) {
        // Throws IndexOutOfBoundsException for any position outside 0 to getCount()-1.
        return items.get(pos);
    }

    public void add(RecipeItem recipeItem) {
        items.add(recipeItem);
        super.add(recipeItem);
    }

    @Override
    public void add(Object object) {
        // The cast selects the typed overload, so a non-RecipeItem throws ClassCastException, and
        // every accepted item goes into both lists.
        add((RecipeItem) object);
    }

    @Override
    public void clear() {
        // Empties its own list too, since getCount reads only items.
        items.clear();
        super.clear();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        RecipeViewHolder RecipeViewHolder;

        // The theme is read only when a new view is inflated; a recycled view keeps the light or
        // dark layout it was created with.
        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            SharedPreferences remdSharedPref = context.getSharedPreferences("remdSharedPref", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = remdSharedPref.edit();
            boolean isNightModeEnabled = remdSharedPref.getBoolean("IsNightModeEnabled", false);
            int layoutVal = R.layout.list_item_card;
            if (isNightModeEnabled) {
                layoutVal = R.layout.list_item_card_dark;
            }
            convertView = inflater.inflate(layoutVal, parent, false);
            RecipeViewHolder = new RecipeViewHolder();

            RecipeViewHolder.titleView = (TextView) convertView
                    .findViewById(R.id.line1);

            convertView.setTag(RecipeViewHolder);

        } else {
            RecipeViewHolder = (RecipeViewHolder) convertView.getTag();
        }

        RecipeItem recipeItem = (RecipeItem) getItem(position);

        RecipeViewHolder.titleView.setText(recipeItem.title);
        return convertView;
    }

    public static class RecipeViewHolder {
        public TextView titleView;
    }
}
