/*
 * Places overlay text in a layout and keeps a child view pinned to the top of the window.
 * addOverlayText builds a full-width, fixed-height label from JSON settings. The layout and scroll
 * callbacks both set overlayView's Y to minus this view's window Y, so overlayView must be
 * assigned before either callback fires.
 */
package ads.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

/**
 * View that adds overlay text to a layout and keeps a child view aligned with the top of the window.
 */
public final class WatermarkView extends FrameLayout
    implements
        ViewTreeObserver.OnGlobalLayoutListener,
        ViewTreeObserver.OnScrollChangedListener {

  public final Context context;
  public View overlayView;

  public WatermarkView(Context context) {
    super(context);
    this.context = context;
  }

  /**
   * argument is applied as a RelativeLayout rule to the label; JSON defaults are empty text, size
   * 11, padding 0 dp and height 15 dp.
   */
  public final void addOverlayText(JSONObject obj, RelativeLayout parent, int argument) {
    TextView watermarkTextView = new TextView(context);
    watermarkTextView.setTextColor(Color.WHITE);
    watermarkTextView.setBackgroundColor(Color.BLACK);
    watermarkTextView.setGravity(Gravity.CENTER);
    watermarkTextView.setText(obj.optString("text", ""));
    watermarkTextView.setTextSize((float) obj.optDouble("text_size", 11.0));

    // Padding and height are cast to int before the dp-to-pixel step, so 2.7 dp becomes 2 dp; the
    // padding is applied to the top and bottom only.
    int padding = AdClient.instance.displayUtils.dipToPixels(context, (int) (obj.optDouble("padding", 0.0)));
    watermarkTextView.setPadding(0, padding, 0, padding);
    
    final int watermarkViewHeight =
        AdClient.instance.displayUtils.dipToPixels(context, (int) (obj.optDouble("height", 15.0)));
    RelativeLayout.LayoutParams lp =
        new RelativeLayout.LayoutParams(
            LayoutParams.MATCH_PARENT, /* height= */ watermarkViewHeight);

    lp.addRule(argument);
    parent.addView(watermarkTextView, lp);
  }

  @Override
  public final void onGlobalLayout() {
    // If this view sits at window Y 120, overlayView gets Y -120, which places its top at the
    // window's top edge.
    int[] coordinate = new int[2];
    this.getLocationInWindow(coordinate);
    overlayView.setY(-coordinate[1]);
  }

  @Override
  public final void onScrollChanged() {
    int[] coordinate = new int[2];
    this.getLocationInWindow(coordinate);
    overlayView.setY(-coordinate[1]);
  }
}
