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
        bar.Q = new ValueAnimator();
        bar.R = new ValueAnimator();
        BottomAppBarAnimatorListener mode = new BottomAppBarAnimatorListener(bar);
        BottomAppBarFabAnimatorListener menu = new BottomAppBarFabAnimatorListener(bar);
        mode.onAnimationStart(bar.Q);
        menu.onAnimationStart(bar.R);
        assertEquals(2, bar.V);
        mode.onAnimationEnd(bar.Q);
        assertEquals(1, bar.V);
        assertNull(bar.Q);
        assertNotNull(bar.R);
        menu.onAnimationEnd(bar.R);
        assertEquals(0, bar.V);
        assertNull(bar.R);
    }
}
