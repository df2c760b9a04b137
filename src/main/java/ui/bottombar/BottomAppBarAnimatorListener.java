package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import bottomappbar.BottomAppBar;

/**
 * A simple animator listener for BottomAppBar animations.
 */
public class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {
  public final BottomAppBar bottomAppBar;

  public BottomAppBarAnimatorListener(BottomAppBar bottomAppBar) {
    this.bottomAppBar = bottomAppBar;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    // Incremented on every start; nothing in this class decrements it.
    bottomAppBar.animatingModeChangeCounter++;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    bottomAppBar.dispatchAnimationEnd();
    // Only modeAnimator is cleared here, and only after dispatchAnimationEnd has run.
    bottomAppBar.modeAnimator = null;
  }
}
