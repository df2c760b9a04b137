/*
 * Opens the detail screen for a tapped bookmark by copying its item and type numbers into the
 * shared Selection statics, then starting DetailActivity.
 */
package app.ui.handlers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.krishnasree.HindiRecipes.ui.activity.BookmarkActivity;
import com.krishnasree.HindiRecipes.ui.activity.DetailActivity;

import java.util.List;
import java.util.Objects;

import data.Selection;
import model.Bookmark;
import ui.adapter.RecipeListAdapter;

public final class BookmarkItemClickListener implements AdapterView.OnItemClickListener
{
    public final BookmarkActivity activity;
    public final List items;

    public BookmarkItemClickListener(BookmarkActivity activity, List items)
    {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final void onItemClick(AdapterView adapter, View view, int position, long id)
    {
        Activity activity = this.activity;
        List items = this.items;
        RecipeListAdapter recipeAdapter = BookmarkActivity.adapter;
        Objects.requireNonNull(activity);
        // The list is raw, so each element is cast to Bookmark; a position outside the list throws
        // IndexOutOfBoundsException.
        Selection.itemIndex = ((Bookmark) items.get(position)).itemIndex;
        // typeNumber counts from one and typeIndex from zero: typeNumber 3 gives typeIndex 2.
        Selection.typeIndex = ((Bookmark) items.get(position)).typeNumber - 1;
        // Both statics are written before the launch, so they already hold this bookmark's values
        // when it starts.
        activity.startActivity(new Intent(activity.getApplicationContext(), DetailActivity.class));
    }
}
