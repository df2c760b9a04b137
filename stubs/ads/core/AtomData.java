// Stand-in for the ad SDK's media atom: holds its data.
package ads.core;

public class AtomData {
    public final ByteReader data;

    public AtomData(ByteReader data) {
        this.data = data;
    }
}
