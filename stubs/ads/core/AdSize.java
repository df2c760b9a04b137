// Stand-in for the ad SDK's ad size: width, height and whether it is adaptive.
package ads.core;

import android.content.Context;

public class AdSize {
    public final int width;
    public final int height;
    public final boolean adaptive;

    public AdSize(Context context, f2.AdSizeBuilder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.adaptive = builder.flag;
    }
}
