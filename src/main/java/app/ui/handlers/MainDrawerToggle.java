/*
 * Keeps the toolbar's drawer indicator in step with the drawer. Opening moves it fully to its open
 * state and closing moves it back to zero. Each time, the accessibility description is switched to
 * name the next action.
 */
package app.ui.handlers;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.krishnasree.HindiRecipes.ui.activity.MainActivity;

import drawer.DrawerToggle;

public class MainDrawerToggle extends DrawerToggle
{
    public MainDrawerToggle(MainActivity activity, Activity hostActivity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescriptionRes, int closeDescriptionRes)
    {
        super(hostActivity, drawerLayout, toolbar, openDescriptionRes, closeDescriptionRes);
    }

    @Override
    public void onDrawerOpened(View view)
    {
        setPosition(1.0f);
        if (drawerIndicatorEnabled) {
            // While the drawer is open, the indicator is described as closing it; descriptions
            // change only while the drawer indicator is enabled.
            delegate.setActionBarDescription(this.closeDescription);
        }
    }

    @Override
    public void onDrawerClosed(View view)
    {
        setPosition(0.0f);
        if (drawerIndicatorEnabled) {
            delegate.setActionBarDescription(this.openDescription);
        }
    }
}
