// Stand-in for the ad SDK's json source: keeps the inputs it is built from.
package ads.core;

public class JsonSource extends GraphNode {
    public JsonSource(Object... inputs) {
        super(inputs);
    }
}
