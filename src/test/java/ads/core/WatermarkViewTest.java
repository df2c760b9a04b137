/*
 * First checks that addOverlayText adds a TextView to the parent with the JSON text, with a height
 * converted from dip to pixels and the given alignment rule. Then it lays the view out below a
 * 120-pixel spacer in a vertical layout. Both the global-layout and the scroll callbacks must then
 * move overlayView up by the view's window offset, keeping the overlay at the window top.
 */
package ads.core;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatermarkViewTest {
    @Test
    public void addsTextAndKeepsOverlayAtWindowTop() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WatermarkView view = new WatermarkView(activity);
        RelativeLayout parent = new RelativeLayout(activity);
        view.addOverlayText(new JSONObject("{\"text\":\"Test ad\",\"height\":20}"), parent, RelativeLayout.ALIGN_PARENT_TOP);
        TextView text = (TextView) parent.getChildAt(0);
        assertEquals("Test ad", text.getText().toString());
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) text.getLayoutParams();
        // The JSON height of 20 is in dip, and DisplayUtils applies the same conversion, so the
        // comparison holds at any test density.
        assertEquals(new DisplayUtils().dipToPixels(activity, 20), lp.height);
        assertEquals(RelativeLayout.TRUE, lp.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(new View(activity), new LinearLayout.LayoutParams(10, 120));
        // The 120-pixel spacer above pushes the watermark down, giving it a nonzero window offset
        // to cancel.
        root.addView(view, new LinearLayout.LayoutParams(10, 50));
        view.overlayView = new View(activity);
        view.addView(view.overlayView);
        activity.setContentView(root);
        root.measure(0, 0);
        root.layout(0, 0, 100, 500);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The offset includes at least the spacer height, so the checks below test a real shift
        // and not a zero.
        assertTrue(at[1] >= 120);
        view.onGlobalLayout();
        assertEquals(-at[1], view.overlayView.getY(), 0);
        // Resetting Y before the scroll callback shows that this callback recomputes the same
        // offset on its own.
        view.overlayView.setY(0);
        view.onScrollChanged();
        assertEquals(-at[1], view.overlayView.getY(), 0);
    }
}
