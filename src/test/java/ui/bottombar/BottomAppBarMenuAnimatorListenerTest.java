/*
 * Checks what the menu animator listener does when its animation ends. A pending menu resource is
 * handed to replaceMenu, the pending value is reset and the old menu is emptied, but the action
 * menu translation is applied only after the main looper runs. With nothing pending, the
 * translation is applied at once. After a cancel, the end leaves the pending menu alone.
 */
package ui.bottombar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ActionMenuView;

import bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomAppBarMenuAnimatorListenerTest {
    /**
     * Records the resource passed to replaceMenu instead of inflating it, so the test needs no
     * real menu resource.
     */
    static class Bar extends BottomAppBar {
        int replacedWith;

        Bar(Context context) {
            super(context, null);
        }

        @Override
        public void replaceMenu(int newMenu) {
            replacedWith = newMenu;
        }
    }

    @Test
    public void replacesPendingMenuThenTranslates() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        Bar bar = new Bar(activity);
        root.addView(bar);
        ActionMenuView menuView = new ActionMenuView(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(40, 40);
        params.leftMargin = 50;
        root.addView(menuView, params);
        // Lays out the bar and the menu view so that the computed translation offset is not zero.
        shadowOf(Looper.getMainLooper()).idle();
        BottomAppBarMenuAnimatorListener listener = new BottomAppBarMenuAnimatorListener(
                bar, menuView, BottomAppBar.FAB_ALIGNMENT_MODE_END, true);

        bar.getMenu().add("old");
        bar.pendingMenuResId = 7;
        listener.onAnimationEnd(null);
        assertEquals(0, bar.pendingMenuResId);
        assertEquals(7, bar.replacedWith);
        assertEquals(0, bar.getMenu().size());
        // The translation is still 0 here because, with a pending menu, it waits for the looper.
        assertEquals(0f, menuView.getTranslationX(), 0f);
        shadowOf(Looper.getMainLooper()).idle();
        float offset = bar.getActionMenuViewTranslationX(menuView, BottomAppBar.FAB_ALIGNMENT_MODE_END, true);
        assertNotEquals(0f, offset, 0f);
        assertEquals(offset, menuView.getTranslationX(), 0f);

        menuView.setTranslationX(0f);
        bar.replacedWith = 0;
        listener.onAnimationEnd(null);
        assertEquals(0, bar.replacedWith);
        // With no pending menu, replaceMenu is not called and the offset is back without idling
        // the looper.
        assertEquals(offset, menuView.getTranslationX(), 0f);

        bar.pendingMenuResId = 9;
        listener.onAnimationCancel(null);
        listener.onAnimationEnd(null);
        assertEquals(9, bar.pendingMenuResId);
    }
}
