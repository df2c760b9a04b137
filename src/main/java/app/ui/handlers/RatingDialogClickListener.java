/*
 * Handles the two buttons of the rating dialog, with the button chosen by the action code given at
 * construction.
 */
package app.ui.handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.krishnasree.HindiRecipes.ui.activity.MainActivity;

import java.util.Objects;

public final class RatingDialogClickListener implements View.OnClickListener
{
    public final MainActivity activity;
    public final int action;

    public RatingDialogClickListener(MainActivity activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    // action 0 opens the store page and stops the prompt; any other action resets the launch count and closes
    @Override
    public final void onClick(View view)
    {
        switch (action) {
            case 0: {
                MainActivity activity = this.activity;
                int code = MainActivity.currentPage;
                Objects.requireNonNull(activity);
                // startActivity throws ActivityNotFoundException when no app handles the market
                // URI, and the preference and dismiss steps then do not run.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + activity.getPackageName())));
                activity.preferences.edit().putBoolean("DISABLED", true).apply();
                activity.ratingDialog.dismiss();
                break;
            }
            default: {
                MainActivity activity = this.activity;
                // Two separate edits, each applied on its own; together they clear the opt-out
                // flag and restart the launch count from zero.
                activity.preferences.edit().putBoolean("DISABLED", false).apply();
                activity.preferences.edit().putInt("LAUNCHES", 0).apply();
                activity.ratingDialog.dismiss();
                // Unlike case 0, this branch also finishes the main activity.
                activity.finish();
            }
        }
    }
}
