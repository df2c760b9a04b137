/*
 * Shows the recipe chosen through Selection and lets the user bookmark it. The recipe is read by
 * turning the 0-based type index into the 1-based type number and moving the cursor to the item
 * index. The button text re-reads the bookmark table each time, so it follows the stored state
 * after every toggle.
 */
package com.krishnasree.HindiRecipes.ui.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.krishnasree.HindiRecipes.R;

import app.ui.handlers.DetailViewCallback;
import data.Selection;
import database.DatabaseHelper;

/**
 * The selected recipe, with a button that bookmarks it or removes its bookmark.
 */
public class DetailActivity extends AppCompatActivity {

    public AdView adView;
    public DatabaseHelper dbHelper;
    public Button bookmarkButton;
    public String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        dbHelper = new DatabaseHelper(this);
        // Recipes come back in _id order, so cursor position equals the 0-based item index; for
        // example, typeIndex 0 and itemIndex 1 read the second row of type 1, Upma.
        Cursor cursor = dbHelper.getRecipes(Selection.typeIndex + 1);
        if (cursor.moveToPosition(Selection.itemIndex)) {
            title = cursor.getString(cursor.getColumnIndexOrThrow("TITLE"));
            ((TextView) findViewById(R.id.title)).setText(title);
            ((TextView) findViewById(R.id.text)).setText(cursor.getString(cursor.getColumnIndexOrThrow("TEXT")));
        }
        cursor.close();

        bookmarkButton = findViewById(R.id.bookmark);
        bookmarkButton.setOnClickListener(view -> toggleBookmark());
        showBookmark();

        adView = findViewById(R.id.adView);
        adView.setAdListener(new DetailViewCallback(this));
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void toggleBookmark() {
        int typeNumber = Selection.typeIndex + 1;
        // isBookmarked takes the type number first, while addBookmark takes the title, then the
        // index, then the type number.
        if (dbHelper.isBookmarked(typeNumber, Selection.itemIndex)) {
            dbHelper.removeBookmark(typeNumber, Selection.itemIndex);
        } else {
            dbHelper.addBookmark(title, Selection.itemIndex, typeNumber);
        }
        showBookmark();
    }

    private void showBookmark() {
        bookmarkButton.setText(dbHelper.isBookmarked(Selection.typeIndex + 1, Selection.itemIndex)
                ? R.string.remove_bookmark : R.string.add_bookmark);
    }
}
