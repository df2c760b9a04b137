/*
 * Runnable that sets a menu view's translationX to the value the BottomAppBar computes for a fixed
 * alignment and animate flag. The arguments are frozen at construction, but the bar's computation
 * runs only when run is called, so a posted instance reads the bar's state at that later time.
 */
package ui.bottombar;

import androidx.appcompat.widget.ActionMenuView;

import bottomappbar.BottomAppBar;

  public class MenuTranslationRunnable implements Runnable {
    public final ActionMenuView menuView;
    public final int alignment;
    public final boolean animate;
    public final BottomAppBar bottomAppBar;
    public MenuTranslationRunnable(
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
    public void run() {
      menuView.setTranslationX(
          bottomAppBar.getActionMenuViewTranslationX(menuView, alignment, animate));
    }
  }
