// Stand-in subclass of Material's BottomAppBar: keeps its own animation state (the served class holds it privately); dispatchAnimationEnd counts the running animations down and getActionMenuViewTranslationX is made public.
package bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.ActionMenuView;

public class BottomAppBar extends com.google.android.material.bottomappbar.BottomAppBar {
    /** Mode-change animations running. */
    public int animatingModeChangeCounter;
    public Animator modeAnimator;
    public Animator menuAnimator;
    /** Menu resource waiting to replace the current menu, 0 when none. */
    public int pendingMenuResId;

    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** One running animation fewer. */
    public void dispatchAnimationEnd() {
        // Only counts down; Material's version also notifies animation listeners at zero.
        animatingModeChangeCounter--;
    }

    @Override
    public int getActionMenuViewTranslationX(ActionMenuView menuView, int alignment, boolean animate) {
        return super.getActionMenuViewTranslationX(menuView, alignment, animate);
    }
}
