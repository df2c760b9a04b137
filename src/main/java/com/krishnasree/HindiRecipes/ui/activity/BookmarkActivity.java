/*
 * Lists the stored bookmarks by title in a card list and passes taps to BookmarkItemClickListener
 * along with the same bookmark list. Row i and element i of that list therefore stay the same
 * bookmark.
 */
package com.krishnasree.HindiRecipes.ui.activity;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.krishnasree.HindiRecipes.R;

import java.util.List;

import app.ui.handlers.BookmarkItemClickListener;
import database.DatabaseHelper;
import model.Bookmark;
import model.RecipeItem;
import ui.adapter.RecipeListAdapter;

/**
 * The bookmarked recipes; tapping one opens it.
 */
public class BookmarkActivity extends AppCompatActivity {

    /**
     * Replaced with a fresh adapter on each onCreate; being static, it can be reached without a
     * reference to this activity.
     */
    public static RecipeListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.bookmarks);
        setSupportActionBar(toolbar);

        adapter = new RecipeListAdapter(this, R.layout.list_item_card);
        List<Bookmark> bookmarks = Bookmark.fromCursor(new DatabaseHelper(this).getBookmarks());
        // Rows are added in the cursor's _id order, which matches the order of the list given to
        // the click listener.
        for (Bookmark bookmark : bookmarks) {
            adapter.add(new RecipeItem(bookmark.title));
        }
        ListView listView = findViewById(R.id.card_listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new BookmarkItemClickListener(this, bookmarks));
    }
}
