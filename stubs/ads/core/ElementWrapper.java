// Stand-in for the ad SDK's wrapped set element: the value it wraps.
package ads.core;

public class ElementWrapper extends Element {
    public final Object value;

    public ElementWrapper(Object value) {
        this.value = value;
    }
}
