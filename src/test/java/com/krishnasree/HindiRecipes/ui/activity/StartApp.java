package com.krishnasree.HindiRecipes.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.krishnasree.HindiRecipes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as the launcher would and prints what the screen shows. Not part of
 * the test suite: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        // Null if the splash started no activity, which makes the next line throw.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Launcher " + splash.getLocalClassName() + " opened " + next.getComponent().getShortClassName());
        // Built from the splash's own intent, so MainActivity gets the same extras the launcher
        // flow gives it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView list = MainActivityTest.laidOut(MainActivityTest.home(main));
        System.out.println("Toolbar: " + main.toolbarTitle.getText());
        // Child count covers only rows laid out on screen, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(R.id.itemName)).getText());
        }
    }
}
