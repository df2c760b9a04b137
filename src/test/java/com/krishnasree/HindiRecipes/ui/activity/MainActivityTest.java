/*
 * Robolectric tests of the main activity cover several features. The home list shows the recipe
 * types, and its banner ad follows the activity lifecycle. A toolbar item switches the list
 * between one and two columns, and the navigation drawer toggles and switches pages. Back presses
 * bring up a rating prompt driven by a launch count in shared preferences, and night mode darkens
 * rows in the home list and in TypesActivity. Whichever page is shown is found under
 * MainActivity.fragmentTag, and currentPage is static, so it outlives any one activity.
 * RecipeFlowTest reuses the helpers here.
 */
package com.krishnasree.HindiRecipes.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.krishnasree.HindiRecipes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.core.AdManager;
import app.ui.BookmarkFragment;
import app.ui.HomeFragment;
import app.ui.handlers.ShowFragmentRunnable;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The page in the content area is always registered under this one tag, whichever fragment it
     * is, so callers cast to the type they expect.
     */
    static HomeFragment home(MainActivity main) {
        return (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.fragmentTag);
    }

    /**
     * Drains pending main-looper work first, so the fragment has set up its list. It then measures
     * and lays out the list at 480 by 800 so that rows exist as children. Without the layout,
     * getChildAt would find no rows.
     */
    static RecyclerView laidOut(HomeFragment home) {
        shadowOf(Looper.getMainLooper()).idle();
        home.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        home.recyclerView.layout(0, 0, 480, 800);
        return home.recyclerView;
    }

    /**
     * Runs a drawer menu item as a tap would, then drains the looper. This makes the fragment swap
     * and title change complete before the caller asserts.
     */
    static void select(MainActivity main, int item) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeListsTheTypesAndDrivesTheBanner() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        HomeFragment home = home(main);
        RecyclerView list = laidOut(home);

        assertEquals("Hindi Recipes", main.toolbarTitle.getText().toString());
        // Three types are listed, and row 1 is "Sweets". RecipeFlowTest relies on the same row
        // when it taps it.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Sweets", ((android.widget.TextView) list.getChildAt(1).findViewById(R.id.itemName)).getText());
        assertEquals(View.VISIBLE, home.adView.getVisibility());
        // The banner's manager is taken once, so the same instance is checked after pause, resume
        // and destroy.
        AdManager manager = home.adView.client.manager;
        controller.pause();
        assertTrue(manager.paused);
        controller.resume();
        assertFalse(manager.paused);
        // Running the activity through to destroy also marks the banner's manager destroyed.
        controller.pause().stop().destroy();
        assertTrue(manager.destroyed);
    }

    @Test
    public void viewItemSwitchesBetweenOneAndTwoColumns() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = home(main);
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        MenuItem item = toolbar.getMenu().findItem(R.id.action_view);

        // The first tap moves the list from its initial single column to a two-column grid, and
        // the item then offers the list view with the list icon. A second tap reverts the span,
        // title and icon.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_view, 0));
        assertEquals(2, home.layoutManager.getSpanCount());
        assertEquals("Show as list", item.getTitle());
        assertEquals(R.drawable.ic_action_list, shadowOf(item.getIcon()).getCreatedFromResId());
        toolbar.getMenu().performIdentifierAction(R.id.action_view, 0);
        assertEquals(1, home.layoutManager.getSpanCount());
        assertEquals("Show as grid", item.getTitle());
        assertEquals(R.drawable.ic_action_grid, shadowOf(item.getIcon()).getCreatedFromResId());
    }

    @Test
    public void drawerTogglesDescriptionAndSwitchesPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = main.findViewById(R.id.toolbar);

        // The drawer callbacks are called directly, without animating the drawer. Opening moves
        // the arrow icon to progress 1 and the navigation description to the close text. Closing
        // returns both to 0 and the open text.
        main.drawerToggle.onDrawerOpened(main.findViewById(R.id.nav_view));
        assertEquals(1f, main.drawerToggle.getDrawerArrowDrawable().getProgress(), 0f);
        assertEquals("Close the menu", toolbar.getNavigationContentDescription());
        main.drawerToggle.onDrawerClosed(main.findViewById(R.id.nav_view));
        assertEquals(0f, main.drawerToggle.getDrawerArrowDrawable().getProgress(), 0f);
        assertEquals("Open the menu", toolbar.getNavigationContentDescription());

        // Choosing Bookmarks sets the static currentPage to 1, retitles the toolbar and swaps in a
        // BookmarkFragment under the shared tag. Choosing Home sets the page back to 0 and
        // restores the home fragment.
        select(main, R.id.nav_bookmarks);
        assertEquals(1, MainActivity.currentPage);
        assertEquals("Bookmarks", main.toolbarTitle.getText().toString());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(MainActivity.fragmentTag) instanceof BookmarkFragment);
        select(main, R.id.nav_home);
        assertEquals(0, MainActivity.currentPage);
        assertEquals("Hindi Recipes", main.toolbarTitle.getText().toString());
        assertNotNull(home(main));
    }

    /**
     * For a page number with no page of its own, ShowFragmentRunnable shows the home fragment. The
     * toolbar keeps the title left by the earlier Bookmarks choice.
     */
    @Test
    public void anUnknownPageFallsBackToHomeAndKeepsTheTitle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        select(main, R.id.nav_bookmarks);
        // currentPage is static, so it is written directly, and the runnable is then run by hand.
        MainActivity.currentPage = 7;
        new ShowFragmentRunnable(main).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(home(main));
        assertEquals("Bookmarks", main.toolbarTitle.getText().toString());
    }

    /**
     * The launch count persists in shared preferences across the activities created in one test.
     * At the first launch, back just finishes. By the third launch, back shows the rating dialog
     * instead.
     */
    @Test
    public void ratingPromptAfterEnoughLaunches() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        first.onBackPressed();
        assertFalse(first.ratingDialog.isShowing());
        assertTrue(first.isFinishing());

        // A second launch with no checks, made only to raise the launch count before the third.
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity third = Robolectric.buildActivity(MainActivity.class).setup().get();
        third.onBackPressed();
        assertTrue(third.ratingDialog.isShowing());
        // "Rate now" opens the store page with ACTION_VIEW, stores DISABLED as true and closes the
        // dialog, so the next back press shows no prompt.
        third.ratingDialog.findViewById(R.id.rate_now).performClick();
        Intent store = shadowOf(third).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.krishnasree.HindiRecipes", store.getDataString());
        assertTrue(third.preferences.getBoolean("DISABLED", false));
        assertFalse(third.ratingDialog.isShowing());
        third.onBackPressed();
        assertFalse(third.ratingDialog.isShowing());

        // "Rate later" resets LAUNCHES to 0, writes DISABLED back to false and finishes the
        // activity.
        third.ratingDialog.findViewById(R.id.rate_later).performClick();
        assertEquals(0, third.preferences.getInt("LAUNCHES", -1));
        assertFalse(third.preferences.getBoolean("DISABLED", true));
        assertTrue(third.isFinishing());

        // After the reset this launch shows no prompt, but the dialog's buttons still work. "Rate
        // never" stores DISABLED as true and finishes.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        next.ratingDialog.findViewById(R.id.rate_never).performClick();
        assertTrue(next.preferences.getBoolean("DISABLED", false));
        assertTrue(next.isFinishing());
    }

    @Test
    public void nightModeItemSetsThePreferenceAndListsTurnDark() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Choosing night mode stores IsNightModeEnabled as true. Rows built afterwards, in the
        // home list and in TypesActivity's recipe list, get the rowDark background.
        select(main, R.id.nav_night_mode);

        assertTrue(main.preferences.getBoolean("IsNightModeEnabled", false));
        View row = laidOut(home(main)).getChildAt(0);
        assertEquals(main.getColor(R.color.rowDark), ((ColorDrawable) row.getBackground()).getColor());

        TypesActivity types = Robolectric.buildActivity(TypesActivity.class).setup().get();
        android.widget.ListView recipes = types.findViewById(R.id.list);
        View recipeRow = recipes.getAdapter().getView(0, null, recipes);
        assertEquals(main.getColor(R.color.rowDark), ((ColorDrawable) recipeRow.getBackground()).getColor());
        // line1 sits directly inside the returned row, so the background checked above belongs to
        // the row holding the recipe name.
        assertSame(recipeRow, recipeRow.findViewById(R.id.line1).getParent());
    }
}
