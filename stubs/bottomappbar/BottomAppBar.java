// Stand-in subclass of Material's BottomAppBar: keeps its own animation state (V, Q, R, W); w counts V down, n and C hand on to replaceMenu and getActionMenuViewTranslationX.
package bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.ActionMenuView;

public class BottomAppBar extends com.google.android.material.bottomappbar.BottomAppBar {
    /** Mode-change animations running. */
    public int V;
    /** Mode animator and menu animator. */
    public Animator Q;
    public Animator R;
    /** Menu resource waiting to replace the current menu, 0 when none. */
    public int W;

    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Animation-end dispatch: one running animation fewer. */
    public static void w(BottomAppBar bar) {
        bar.V--;
    }

    public void n(int newMenu) {
        replaceMenu(newMenu);
    }

    public int C(ActionMenuView menuView, int alignment, boolean animate) {
        return getActionMenuViewTranslationX(menuView, alignment, animate);
    }
}
