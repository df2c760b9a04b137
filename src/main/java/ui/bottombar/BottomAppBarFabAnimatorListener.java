package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import bottomappbar.BottomAppBar;

/** Counts started animations on the bar and clears its animator reference R when one ends. */
public class BottomAppBarFabAnimatorListener extends AnimatorListenerAdapter {
  public final BottomAppBar bottomAppBar;

  public BottomAppBarFabAnimatorListener(BottomAppBar bottomAppBar) {
    this.bottomAppBar = bottomAppBar;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    // Same counter as the bar's other listener, so V counts starts from both.
    bottomAppBar.V++;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    BottomAppBar.w(bottomAppBar);
    // R is still set while w runs, and is cleared only afterwards.
    bottomAppBar.R = null;
  }
}
