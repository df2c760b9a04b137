// Stand-in for the layout solver's linear system: hands out variables and rows and records every row it is given.
package q;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<b_2> rows = new ArrayList<>();

    /** The anchor's variable, made on first use. */
    public i_2 l(s.d_2 anchor) {
        return anchor.i != null ? anchor.i : new i_2(anchor);
    }

    /** A new row. */
    public b_2 m() {
        return new b_2();
    }

    /** A new slack variable. */
    public i_2 n() {
        return new i_2(null);
    }

    public void c(b_2 row) {
        rows.add(row);
    }

    /** var = value. */
    public void e(i_2 var, int value) {
        rows.add(new b_2().set("=", var, null, null, value, 0));
    }

    /** a = b + margin at the given strength. */
    public b_2 d(i_2 a, i_2 b, int margin, int strength) {
        b_2 row = new b_2().set("=", a, b, null, margin, strength);
        rows.add(row);
        return row;
    }
}
