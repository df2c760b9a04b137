// Stand-in for the layout solver's widget: four anchors, a parent, size behaviours and resolved positions.
package s;

public class e_2 {
    /** Left, top, right and bottom anchors; Q lists them left, right, top, bottom. */
    public final d_2 I = new d_2(this);
    public final d_2 J = new d_2(this);
    public final d_2 K = new d_2(this);
    public final d_2 L = new d_2(this);
    public final d_2[] Q = {I, K, J, L};
    /** Parent, x, y and name. */
    public e_2 U;
    public int Z;
    public int a0;
    public String i0;
    public int horizontalBehaviour;
    public int verticalBehaviour;
    public boolean counted = true;
    public boolean resolvedHorizontally;
    public boolean resolvedVertically;

    /** Adds the anchors' variables to the system. */
    public void d(q.d_2 system, boolean optimize) {
        for (d_2 anchor : Q) {
            anchor.i = system.l(anchor);
        }
    }

    /** Whether a barrier counts this widget. */
    public boolean e() {
        return counted;
    }

    public boolean A() {
        return resolvedHorizontally;
    }

    public boolean B() {
        return resolvedVertically;
    }

    public int m() {
        return horizontalBehaviour;
    }

    public int q() {
        return verticalBehaviour;
    }

    public d_2 i(d_2.a_2 type) {
        switch (type) {
            case LEFT: return I;
            case TOP: return J;
            case RIGHT: return K;
            default: return L;
        }
    }

    /** Resolves the horizontal position. */
    public void G(int left, int right) {
        Z = left;
        I.resolve(left);
        K.resolve(right);
        resolvedHorizontally = true;
    }

    /** Resolves the vertical position. */
    public void H(int top, int bottom) {
        a0 = top;
        J.resolve(top);
        L.resolve(bottom);
        resolvedVertically = true;
    }
}
