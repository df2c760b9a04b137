/*
 * Walks the user's path from the home list through a type's recipe list to a recipe page, and from
 * the bookmarks page or BookmarkActivity back to a recipe. The screens pass the choice through the
 * static Selection.typeIndex and itemIndex. Each test checks those fields and the activity that
 * was started, then starts that activity itself, because Robolectric only records started intents.
 * Bookmarks live in DatabaseHelper as a name with item and type numbers.
 */
package com.krishnasree.HindiRecipes.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.krishnasree.HindiRecipes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ui.BookmarkFragment;
import data.Selection;
import database.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class RecipeFlowTest {

    /**
     * Pops the next intent the activity started and compares only its target class name.
     */
    static void assertOpened(Activity from, Class<?> activity) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(activity.getName(), next.getComponent().getClassName());
    }

    /**
     * Builds the row through the adapter and hands it to performItemClick, so the list's item
     * click listener runs without the list being laid out.
     */
    static void clickRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void tappingATypeThenARecipeOpensIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView types = MainActivityTest.laidOut(MainActivityTest.home(main));
        // Tapping the second type row stores index 1 in Selection before TypesActivity is started.
        types.getChildAt(1).performClick();
        assertEquals(1, Selection.typeIndex);
        assertOpened(main, TypesActivity.class);

        // Built after the tap, TypesActivity reads typeIndex 1 and lists that type's two recipes,
        // with row 1 being "Halwa".
        TypesActivity typesActivity = Robolectric.buildActivity(TypesActivity.class).setup().get();
        ListView recipes = typesActivity.findViewById(R.id.list);
        assertEquals(2, recipes.getAdapter().getCount());
        assertEquals("Halwa", ((TextView) recipes.getAdapter().getView(1, null, recipes).findViewById(R.id.line1)).getText());
        assertEquals(View.VISIBLE, typesActivity.adView.getVisibility());
        clickRow(recipes, 1);
        assertEquals(1, Selection.itemIndex);
        assertOpened(typesActivity, DetailActivity.class);
    }

    @Test
    public void recipePageShowsTheRecipeAndTogglesItsBookmark() {
        Selection.typeIndex = 2;
        Selection.itemIndex = 1;
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class).setup().get();
        assertEquals("Masala Chai", ((TextView) detail.findViewById(R.id.title)).getText());
        assertEquals(DatabaseHelper.RECIPES[2][5], ((TextView) detail.findViewById(R.id.text)).getText());
        assertEquals(View.VISIBLE, detail.adView.getVisibility());

        detail.bookmarkButton.performClick();
        // The stored type number is one more than Selection.typeIndex: type 2 here is saved as 3,
        // with item 1.
        assertTrue(detail.dbHelper.isBookmarked(3, 1));
        assertEquals("Remove bookmark", detail.bookmarkButton.getText().toString());
        detail.bookmarkButton.performClick();
        assertFalse(detail.dbHelper.isBookmarked(3, 1));
        assertEquals("Bookmark", detail.bookmarkButton.getText().toString());
    }

    @Test
    public void bookmarksPageListsBookmarksAndOpensOne() {
        new DatabaseHelper(RuntimeEnvironment.getApplication()).addBookmark("Kheer", 0, 2);
        new DatabaseHelper(RuntimeEnvironment.getApplication()).addBookmark("Lassi", 0, 3);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        MainActivityTest.select(main, R.id.nav_bookmarks);
        assertEquals("Bookmarks", main.toolbarTitle.getText().toString());
        BookmarkFragment page = (BookmarkFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.fragmentTag);

        assertEquals(2, page.listView.getAdapter().getCount());
        assertEquals("Kheer", ((TextView) page.listView.getAdapter().getView(0, null, page.listView).findViewById(R.id.line1)).getText());
        clickRow(page.listView, 0);
        // Kheer was added with item 0 and type number 2, which the page turns back into typeIndex
        // 1 and itemIndex 0.
        assertEquals(1, Selection.typeIndex);
        assertEquals(0, Selection.itemIndex);
        assertOpened(main, DetailActivity.class);

        // The recipe page removes the bookmark; coming back lists only what is left.
        Robolectric.buildActivity(DetailActivity.class).setup().get().bookmarkButton.performClick();
        // The list is checked again after a pause and resume. Only Lassi remains, and its type
        // number 3 maps back to typeIndex 2.
        controller.pause().resume();
        assertEquals(1, page.listView.getAdapter().getCount());
        assertEquals("Lassi", ((TextView) page.listView.getAdapter().getView(0, null, page.listView).findViewById(R.id.line1)).getText());
        clickRow(page.listView, 0);
        assertEquals(2, Selection.typeIndex);
    }

    @Test
    public void bookmarksPageWithNoneShowsTheEmptyState() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.select(main, R.id.nav_bookmarks);
        // Robolectric gives each test a fresh application, so no bookmarks exist. The page then
        // shows the empty view and contains no card list at all.
        assertNotNull(main.findViewById(R.id.empty));
        assertEquals(null, main.findViewById(R.id.card_listView));
    }

    @Test
    public void bookmarkActivityListsBookmarksAndOpensOne() {
        new DatabaseHelper(RuntimeEnvironment.getApplication()).addBookmark("Lassi", 0, 3);
        BookmarkActivity bookmarks = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        ListView list = bookmarks.findViewById(R.id.card_listView);
        // BookmarkActivity exposes its adapter as a static field. The single Lassi bookmark gives
        // one row, and its type number 3 maps back to typeIndex 2.
        assertEquals(1, BookmarkActivity.adapter.getCount());
        clickRow(list, 0);
        assertEquals(2, Selection.typeIndex);
        assertEquals(0, Selection.itemIndex);
        assertOpened(bookmarks, DetailActivity.class);
    }
}
