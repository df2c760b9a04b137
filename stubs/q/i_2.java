// Stand-in for the layout solver's variable: the anchor it stands for (none for a slack) and its strength.
package q;

public class i_2 {
    public final s.d_2 anchor;
    public int e;

    public i_2(s.d_2 anchor) {
        this.anchor = anchor;
    }
}
