/*
 * Sets up the toolbar, navigation drawer and rating dialog, counts launches in shared preferences
 * and shows page 0 on a fresh start. The back key first closes an open drawer. If the drawer is
 * closed, it shows the rating dialog once the stored launch count reaches LAUNCHES_BEFORE_PROMPT,
 * unless the DISABLED flag is set, and only otherwise leaves as usual. The dialog's buttons and
 * the drawer's listeners are given this activity, so they can reach its public fields.
 */
package com.krishnasree.HindiRecipes.ui.activity;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.krishnasree.HindiRecipes.R;

import app.ui.handlers.DisableRatingClickListener;
import app.ui.handlers.MainDrawerToggle;
import app.ui.handlers.MainNavListener;
import app.ui.handlers.RatingDialogClickListener;
import app.ui.handlers.ShowFragmentRunnable;

/**
 * The drawer with its two pages (0 home, 1 bookmarks) and the rating prompt offered on leaving.
 */
public class MainActivity extends AppCompatActivity {

    /** Launches after which leaving the app offers the rating prompt. */
    public static final int LAUNCHES_BEFORE_PROMPT = 3;

    /**
     * Static, so it keeps its value when the activity is recreated; it is reset to 0 only on a
     * fresh start.
     */
    public static int currentPage;
    public static String fragmentTag = "page";

    public SharedPreferences preferences;
    public Dialog ratingDialog;
    public TextView toolbarTitle;
    public DrawerLayout drawerLayout;
    public MainDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar's built-in title is hidden; toolbarTitle is the separate view kept for the
        // title text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle = findViewById(R.id.toolbar_title);

        drawerLayout = findViewById(R.id.drawer_layout);
        drawerToggle = new MainDrawerToggle(this, this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // Matches the indicator to the drawer's current open or closed state once the listener is
        // attached.
        drawerToggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new MainNavListener(this));

        preferences = getSharedPreferences("remdSharedPref", MODE_PRIVATE);
        // Counts every onCreate, recreations included; for example, the third call stores 3, which
        // meets the prompt threshold.
        preferences.edit().putInt("LAUNCHES", preferences.getInt("LAUNCHES", 0) + 1).apply();
        ratingDialog = new Dialog(this);
        ratingDialog.setContentView(R.layout.dialog_rating);
        // Both buttons use one listener class, told apart by its second argument.
        ratingDialog.findViewById(R.id.rate_now).setOnClickListener(new RatingDialogClickListener(this, 0));
        ratingDialog.findViewById(R.id.rate_later).setOnClickListener(new RatingDialogClickListener(this, 1));
        ratingDialog.findViewById(R.id.rate_never).setOnClickListener(new DisableRatingClickListener(this));

        if (savedInstanceState == null) {
            currentPage = 0;
            new ShowFragmentRunnable(this).run();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (!preferences.getBoolean("DISABLED", false)
                && preferences.getInt("LAUNCHES", 0) >= LAUNCHES_BEFORE_PROMPT) {
            ratingDialog.show();
        } else {
            super.onBackPressed();
        }
    }
}
