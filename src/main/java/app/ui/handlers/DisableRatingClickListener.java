/*
 * Turns off the rating prompt: sets DISABLED, dismisses the dialog and closes the main activity.
 */
package app.ui.handlers;

import android.view.View;

import com.krishnasree.HindiRecipes.ui.activity.MainActivity;

public final class DisableRatingClickListener implements View.OnClickListener
{
    public final MainActivity activity;

    public DisableRatingClickListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        MainActivity activity = this.activity;
        // apply changes the in-memory preferences at once and writes them to disk in the
        // background.
        activity.preferences.edit().putBoolean("DISABLED", true).apply();
        activity.ratingDialog.dismiss();
        activity.finish();
    }
}
