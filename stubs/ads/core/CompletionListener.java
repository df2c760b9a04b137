// Stand-in for the ad SDK's completion listener.
package ads.core;

public interface CompletionListener {
    void onComplete();
}
