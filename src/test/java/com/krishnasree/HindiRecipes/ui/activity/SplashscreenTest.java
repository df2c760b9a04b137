/*
 * Runs the splash screen activity through its full Robolectric lifecycle and checks, in one pass,
 * three things: its load task reached 100, the REMEDIE_TYPE table holds one row per entry of
 * DatabaseHelper.RECIPES, and it started MainActivity and is finishing.
 */
package com.krishnasree.HindiRecipes.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import database.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    @Test
    public void preparesTheDatabaseThenOpensMain() {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();

        // progress is a static field, so its value is shared by every test that runs in the same
        // JVM.
        assertEquals(100, Splashscreen.LoadTask.progress);
        assertEquals(DatabaseHelper.RECIPES.length,
                DatabaseUtils.queryNumEntries(new DatabaseHelper(splash).getReadableDatabase(), "REMEDIE_TYPE"));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
