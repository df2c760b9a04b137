package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import bottomappbar.BottomAppBar;

/** Counts started animations on the bar and clears its menuAnimator when one ends. */
public class BottomAppBarFabAnimatorListener extends AnimatorListenerAdapter {
  public final BottomAppBar bottomAppBar;

  public BottomAppBarFabAnimatorListener(BottomAppBar bottomAppBar) {
    this.bottomAppBar = bottomAppBar;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    // Same counter as the bar's other listener, so animatingModeChangeCounter counts starts from both.
    bottomAppBar.animatingModeChangeCounter++;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    bottomAppBar.dispatchAnimationEnd();
    // menuAnimator is still set while dispatchAnimationEnd runs, and is cleared only afterwards.
    bottomAppBar.menuAnimator = null;
  }
}
