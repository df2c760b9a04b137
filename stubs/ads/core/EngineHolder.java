// Stand-in for the ad SDK's engine holder: the engine it holds.
package ads.core;

public class EngineHolder {
    public final EngineReference engine;

    public EngineHolder(EngineReference engine) {
        this.engine = engine;
    }
}
