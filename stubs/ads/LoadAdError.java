// Stand-in for the ad SDK's load error under its named type.
package ads;

import f2.k_2;

public class LoadAdError extends k_2 {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
