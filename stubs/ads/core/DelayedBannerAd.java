// Stand-in for the ad SDK's delayed banner ad: its state and its listeners.
package ads.core;

public class DelayedBannerAd {
    public final State adState;
    public final ListenerSet<Object> listeners = new ListenerSet<>();

    public DelayedBannerAd(State adState) {
        this.adState = adState;
    }

    public static class State {
        public final Object metadata;

        public State(Object metadata) {
            this.metadata = metadata;
        }

        public State snapshot() {
            return new State(metadata);
        }
    }
}
