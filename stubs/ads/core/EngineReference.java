// Stand-in for the ad SDK's engine reference: valid until released.
package ads.core;

public class EngineReference {
    public boolean released;

    public boolean isValid() {
        return !released;
    }

    public void release() {
        released = true;
    }
}
