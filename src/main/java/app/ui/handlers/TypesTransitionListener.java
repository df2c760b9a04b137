/*
 * Removes itself from the window's enter transition once that transition ends, so it handles only
 * one run of the transition.
 */
package app.ui.handlers;

import android.transition.Transition;

import com.krishnasree.HindiRecipes.ui.activity.TypesActivity;

import ui.adapter.TransitionListenerAdapter;

public class TypesTransitionListener extends TransitionListenerAdapter
{
    public final TypesActivity activity;

    public TypesTransitionListener(TypesActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onTransitionEnd(Transition transition)
    {
        activity.getWindow().getEnterTransition().removeListener(this);
    }
}
