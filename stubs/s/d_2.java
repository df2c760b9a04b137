// Stand-in for the layout solver's anchor: its owner, the anchor it links to, a margin and a resolved position.
package s;

public class d_2 {
    public enum a_2 { LEFT, TOP, RIGHT, BOTTOM }

    /** Owner, linked anchor, margin and solver variable. */
    public final e_2 d;
    public d_2 f;
    public int g;
    public q.i_2 i;
    public boolean resolved;
    public int value;

    public d_2(e_2 owner) {
        d = owner;
    }

    /** Whether the position is resolved. */
    public boolean e() {
        return resolved;
    }

    /** The resolved position. */
    public int c() {
        return value;
    }

    void resolve(int position) {
        value = position;
        resolved = true;
    }
}
