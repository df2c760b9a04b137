/*
 * Replaces the main screen's content fragment to match MainActivity.currentPage and sets the
 * toolbar title. MainNavListener posts it on the drawer layout after starting the drawer close, so
 * it runs on a later pass of the main thread.
 */
package app.ui.handlers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.krishnasree.HindiRecipes.R;
import com.krishnasree.HindiRecipes.ui.activity.MainActivity;

import java.util.Objects;

import app.ui.BookmarkFragment;
import app.ui.HomeFragment;

public final class ShowFragmentRunnable implements Runnable
{
    public final MainActivity activity;

    public ShowFragmentRunnable(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        MainActivity activity = this.activity;
        int requestCode = MainActivity.currentPage;
        Objects.requireNonNull(activity);
        Fragment fragment;
        int index = MainActivity.currentPage;
        // Page 0 shows HomeFragment and page 1 BookmarkFragment; any other value falls back to
        // HomeFragment and leaves the title as it was.
        if (index == 0) {
            activity.toolbarTitle.setText(activity.getString(R.string.toolbar_name));
            fragment = new HomeFragment();
        } else if (index == 1) {
            activity.toolbarTitle.setText(activity.getString(R.string.bookmarks));
            fragment = new BookmarkFragment();
        } else {
            fragment = new HomeFragment();
        }
        // fade transition
        FragmentManager manager = activity.getSupportFragmentManager();
        String contId = MainActivity.fragmentTag;
        FragmentTransaction transaction = manager.beginTransaction();
        // Fades apply on enter and exit; the zeros mean no animation when the back stack is
        // popped.
        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, 0, 0);
        transaction.replace(R.id.frame, fragment, contId);
        // commit throws IllegalStateException if the activity has already saved its state.
        transaction.commit();
    }
}
