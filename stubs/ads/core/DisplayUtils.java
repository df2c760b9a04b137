// Stand-in for the ad SDK's display helpers: TypedValue converts the units.
package ads.core;

import android.content.Context;
import android.util.TypedValue;

public class DisplayUtils {
    public int dipToPixels(Context context, int dip) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, context.getResources().getDisplayMetrics());
    }
}
