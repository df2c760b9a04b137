/*
 * Checks that the mode and menu animator listeners share one counter on the bar. Each start adds
 * one, and each end takes one away and clears only the animator field that its own listener owns,
 * so the menu animator survives the end of the mode animation.
 */
package ui.bottombar;

import static org.junit.Assert.*;

import android.animation.ValueAnimator;
import android.app.Activity;

import bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomAppBarAnimatorListenerTest {
    @Test
    public void startCountsAndEndClearsItsAnimator() {
        BottomAppBar bar = new BottomAppBar(Robolectric.setupActivity(Activity.class), null);
        // Both animators are set by hand so that the end callbacks have fields to clear.
        bar.modeAnimator = new ValueAnimator();
        bar.menuAnimator = new ValueAnimator();
        BottomAppBarAnimatorListener mode = new BottomAppBarAnimatorListener(bar);
        BottomAppBarFabAnimatorListener menu = new BottomAppBarFabAnimatorListener(bar);
        mode.onAnimationStart(bar.modeAnimator);
        menu.onAnimationStart(bar.menuAnimator);
        assertEquals(2, bar.animatingModeChangeCounter);
        mode.onAnimationEnd(bar.modeAnimator);
        assertEquals(1, bar.animatingModeChangeCounter);
        assertNull(bar.modeAnimator);
        assertNotNull(bar.menuAnimator);
        menu.onAnimationEnd(bar.menuAnimator);
        assertEquals(0, bar.animatingModeChangeCounter);
        assertNull(bar.menuAnimator);
    }
}
