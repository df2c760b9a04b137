// Stand-in for the ad SDK's content settings: keeps the opt-out it is given.
package ads.core;

public class ContentSettings {
    public boolean contentVerticalOptedOut;

    public void setContentVerticalOptedOut(boolean optedOut) {
        this.contentVerticalOptedOut = optedOut;
    }
}
