// Stand-in for the ad SDK's ad size under its builder form: a width, a height and the adaptive flag.
package f2;

public class AdSizeBuilder {
    public int width;
    public int height;
    public boolean flag;

    public AdSizeBuilder(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
