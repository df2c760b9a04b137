// Stand-in for the ad SDK's ad listener under its shrunk name: the callbacks an ad view reports to.
package f2;

public abstract class b_2 {

    /** The ad was clicked. */
    public void a() {
    }

    /** The ad failed to load. */
    public void c(k_2 error) {
    }

    /** The ad was closed. */
    public void e() {
    }

    /** The ad loaded. */
    public void f() {
    }

    /** The ad was opened. */
    public void g() {
    }
}
