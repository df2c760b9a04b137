/*
 * Lists the titles of the selected type's recipes with an ad and passes taps to
 * TypesItemClickListener. The type number is Selection.typeIndex plus one. Rows are added in
 * cursor order, so a row's position equals the recipe's 0-based index, the same index
 * DetailActivity reads through Selection.itemIndex.
 */
package com.krishnasree.HindiRecipes.ui.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.transition.Transition;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.krishnasree.HindiRecipes.R;

import app.ui.handlers.TypesItemClickListener;
import app.ui.handlers.TypesTransitionListener;
import app.ui.handlers.TypesViewCallback;
import data.Selection;
import database.DatabaseHelper;
import model.RecipeItem;
import ui.adapter.RecipeListAdapter;

/**
 * The recipes of the selected type; tapping one opens it.
 */
public class TypesActivity extends AppCompatActivity {

    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_types);
        Transition enterTransition = getWindow().getEnterTransition();
        // The window has no enter transition unless one is set, so the listener is attached only
        // when one exists.
        if (enterTransition != null) {
            enterTransition.addListener(new TypesTransitionListener(this));
        }

        RecipeListAdapter adapter = new RecipeListAdapter(this, R.layout.list_item_card);
        Cursor cursor = new DatabaseHelper(this).getRecipes(Selection.typeIndex + 1);
        // A new cursor starts before its first row, so moveToNext visits every row and stops after
        // the last.
        while (cursor.moveToNext()) {
            adapter.add(new RecipeItem(cursor.getString(cursor.getColumnIndexOrThrow("TITLE"))));
        }
        cursor.close();
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new TypesItemClickListener(this));

        adView = findViewById(R.id.adView);
        adView.setAdListener(new TypesViewCallback(this));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
