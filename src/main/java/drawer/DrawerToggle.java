package drawer;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * ActionBarDrawerToggle with the members its subclasses use in reach: the arrow's position, whether the
 * indicator shows, the activity's delegate and the two descriptions.
 */
public class DrawerToggle extends ActionBarDrawerToggle {
    /**
     * A delegate that works on the toolbar, kept within reach of subclasses.
     */
    public final ActionBarDrawerToggle.Delegate delegate;
    public final int openDescription;
    public final int closeDescription;
    public boolean drawerIndicatorEnabled = true;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        super(activity, drawerLayout, toolbar, openDescription, closeDescription);
        this.delegate = new ToolbarDelegate(toolbar);
        this.openDescription = openDescription;
        this.closeDescription = closeDescription;
    }

    /** Moves the arrow: 0 is the closed drawer's icon, 1 the open drawer's. */
    public void setPosition(float position) {
        // The mirror flips only at the two ends. In between it keeps its last state, so the arrow
        // keeps the direction it had when the motion began.
        if (position == 1f) {
            getDrawerArrowDrawable().setVerticalMirror(true);
        } else if (position == 0f) {
            getDrawerArrowDrawable().setVerticalMirror(false);
        }
        // Progress is set on every call, mirrored or not.
        getDrawerArrowDrawable().setProgress(position);
    }

    @Override
    public void setDrawerIndicatorEnabled(boolean enable) {
        super.setDrawerIndicatorEnabled(enable);
        // The field is updated only after the parent has applied the change.
        drawerIndicatorEnabled = enable;
    }

    /** Shows the indicator and the descriptions on the toolbar, as the served toggle does with one. */
    public static class ToolbarDelegate implements ActionBarDrawerToggle.Delegate {
        public final Toolbar toolbar;

        public ToolbarDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        @Override
        public void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
            // Sets the icon first, then its description, as a pair.
            toolbar.setNavigationIcon(upDrawable);
            setActionBarDescription(contentDescRes);
        }

        @Override
        public void setActionBarDescription(int contentDescRes) {
            toolbar.setNavigationContentDescription(contentDescRes);
        }

        @Override
        public Drawable getThemeUpIndicator() {
            return toolbar.getNavigationIcon();
        }

        @Override
        public Context getActionBarThemedContext() {
            return toolbar.getContext();
        }

        @Override
        public boolean isNavigationVisible() {
            // Always true: the toolbar's navigation button is treated as shown.
            return true;
        }
    }
}
