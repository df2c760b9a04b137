package app.ui.handlers;

import com.google.android.material.navigation.NavigationView;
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
}
