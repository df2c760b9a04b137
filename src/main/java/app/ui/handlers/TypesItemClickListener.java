/*
 * Records the tapped row in Selection and then starts DetailActivity.
 */
package app.ui.handlers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.krishnasree.HindiRecipes.ui.activity.DetailActivity;
import com.krishnasree.HindiRecipes.ui.activity.TypesActivity;

import java.util.Objects;

import data.Selection;

/**
 * Handles clicks on a given item in the type list.
 */
public final class TypesItemClickListener implements AdapterView.OnItemClickListener
{
    public final TypesActivity activity;

    public TypesItemClickListener(TypesActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id)
    {
        TypesActivity activity = this.activity;
        int code = Selection.typeIndex;
        Objects.requireNonNull(activity);
        // Only itemIndex is written, and Selection.typeIndex keeps its current value. The list
        // position is stored directly, so row 0 becomes itemIndex 0.
        Selection.itemIndex = position;
        activity.startActivity(new Intent(activity, DetailActivity.class));
    }
}
