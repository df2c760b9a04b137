package ui.bottombar;

import static org.junit.Assert.*;

import android.app.Activity;

import androidx.appcompat.widget.ActionMenuView;

import bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTranslationRunnableTest {
    @Test
    public void translatesMenuToTheBarsOffset() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        BottomAppBar bar = new BottomAppBar(activity, null);
        ActionMenuView menuView = new ActionMenuView(activity);
        menuView.setLeft(50);
        new MenuTranslationRunnable(bar, menuView, BottomAppBar.FAB_ALIGNMENT_MODE_END, true).run();
        assertEquals(-50f, menuView.getTranslationX(), 0f);
    }
}
