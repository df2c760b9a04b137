/*
 * Finishes a BottomAppBar menu animation: unless the animator was cancelled, it swaps in any
 * pending menu resource and then sets the menu view's X translation through
 * MenuTranslationRunnable. Cancellation is kept in a flag because Android calls onAnimationEnd
 * after onAnimationCancel as well.
 */
package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import bottomappbar.BottomAppBar;

public class BottomAppBarMenuAnimatorListener extends AnimatorListenerAdapter {
  public final ActionMenuView menuView;
  public final int alignment;
  public final boolean animate;
  public final BottomAppBar bottomAppBar;
  public boolean cancelled;

  public BottomAppBarMenuAnimatorListener(
      BottomAppBar bottomAppBar,
      ActionMenuView menuView,
      int alignment,
      boolean animate) {
    this.bottomAppBar = bottomAppBar;
    this.menuView = menuView;
    this.alignment = alignment;
    this.animate = animate;
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    cancelled = true;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    if (!cancelled) {
      int pendingMenu = bottomAppBar.pendingMenuResId;
      // Captured before pendingMenuResId is reset below, because the later branch needs the old value.
      boolean replacingMenu = bottomAppBar.pendingMenuResId != 0;

      // A non-zero pendingMenuResId is consumed: the menu is cleared and replaced by the saved one.
      if (bottomAppBar.pendingMenuResId != 0) {
        bottomAppBar.pendingMenuResId = 0;
        bottomAppBar.getMenu().clear();
        bottomAppBar.replaceMenu(pendingMenu);
      }

      MenuTranslationRunnable menuTranslationRunnable = new MenuTranslationRunnable(bottomAppBar, menuView, alignment, animate);
      if (replacingMenu) {
        // After a menu replacement the translation is posted to the menu view's message queue, so
        // it runs on a later pass after replaceMenu has returned; otherwise it is applied at once.
        menuView.post(menuTranslationRunnable);
      } else {
        menuTranslationRunnable.run();
      }
    }
  }
}
