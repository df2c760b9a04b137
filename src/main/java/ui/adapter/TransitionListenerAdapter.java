package ui.adapter;

import android.transition.Transition;

/**
 * A transition listener that does nothing, for subclasses to override what they need.
 */
public class TransitionListenerAdapter implements Transition.TransitionListener {
    /**
     * Every callback is empty, so a subclass that overrides one method silently ignores all other
     * transition events.
     */
    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
