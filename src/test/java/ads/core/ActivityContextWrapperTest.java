/*
 * Checks that ActivityContextWrapper starts activities through a wrapped Activity without adding
 * FLAG_ACTIVITY_NEW_TASK, and adds that flag when it wraps a non-activity context such as the
 * Application. It also checks that system services are looked up on the wrapped activity.
 */
package ads.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityContextWrapperTest {
    @Test
    public void startsThroughActivityElseInNewTask() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityContextWrapper wrapper = new ActivityContextWrapper(activity);
        wrapper.startActivity(new Intent("a"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // A zero mask means the wrapper left the new-task flag off, as an Activity can start
        // another in its own task.
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertSame(activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                wrapper.getSystemService(Context.LAYOUT_INFLATER_SERVICE));

        Application app = RuntimeEnvironment.getApplication();
        new ActivityContextWrapper(app).startActivity(new Intent("b"));
        started = shadowOf(app).getNextStartedActivity();
        assertEquals("b", started.getAction());
        // Exact equality shows that the new-task flag is the only one set, since the intent was
        // created with no flags.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }
}
