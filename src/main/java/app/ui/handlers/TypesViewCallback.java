/*
 * Reacts to banner ad events on the types screen: a loaded ad makes the activity's adView visible,
 * and every other event is ignored.
 */
package app.ui.handlers;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import com.krishnasree.HindiRecipes.ui.activity.TypesActivity;

public class TypesViewCallback extends AdListener
{
    public final TypesActivity activity;

    public TypesViewCallback(TypesActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdClosed()
    {
    }

    @Override
    public void onAdLoaded()
    {
        activity.adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClicked()
    {
    }

    /**
     * A failed load changes nothing, so the view keeps whatever visibility it had.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError element)
    {

    }

    @Override
    public void onAdOpened()
    {

    }
}
