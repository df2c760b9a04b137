/*
 * A shared Runnable whose run reads the splash load progress into a local and does nothing more.
 */
package app.ui.handlers;

import com.krishnasree.HindiRecipes.ui.activity.Splashscreen;

public final class SplashTask implements Runnable
{
    public static final SplashTask INSTANCE = new SplashTask();

    @Override
    public final void run()
    {
        int progress = Splashscreen.LoadTask.progress;
    }
}
