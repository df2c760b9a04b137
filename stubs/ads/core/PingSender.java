// Stand-in for the ad SDK's ping sender: keeps the URLs it is given with their mode; sends nothing.
package ads.core;

import java.util.ArrayList;
import java.util.List;

public class PingSender {
    public final List<String> sent = new ArrayList<>();
    public int mode;

    public void send(List<String> urls, int mode) {
        sent.addAll(urls);
        this.mode = mode;
    }
}
