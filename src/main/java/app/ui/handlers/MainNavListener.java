package app.ui.handlers;

import android.view.MenuItem;

import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.krishnasree.HindiRecipes.R;
import com.krishnasree.HindiRecipes.ui.activity.MainActivity;

/**
 * Intercepts clicks in the nav drawer.
 */
public final class MainNavListener implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * The activity whose drawer selections this listener receives.
     */
    public final MainActivity activity;

    public MainNavListener(MainActivity activity)
    {
        this.activity = activity;
    }

    /**
     * Home and bookmarks switch the page; night mode flips the preference the lists read. Either way
     * the drawer closes and the page is shown anew.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.nav_night_mode) {
            boolean night = activity.preferences.getBoolean("IsNightModeEnabled", false);
            activity.preferences.edit().putBoolean("IsNightModeEnabled", !night).apply();
        } else {
            MainActivity.currentPage = item.getItemId() == R.id.nav_bookmarks ? 1 : 0;
        }
        activity.drawerLayout.closeDrawer(GravityCompat.START);
        activity.drawerLayout.post(new ShowFragmentRunnable(activity));
        return true;
    }
}
