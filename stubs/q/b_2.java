// Stand-in for the layout solver's row: records the relation it is made into.
package q;

public class b_2 {
    /** "<=", ">=" or "=": a op b + margin, with the slack and strength given. */
    public String op;
    public i_2 a;
    public i_2 b;
    public i_2 slack;
    public int margin;
    public int strength;

    b_2 set(String op, i_2 a, i_2 b, i_2 slack, int margin, int strength) {
        this.op = op;
        this.a = a;
        this.b = b;
        this.slack = slack;
        this.margin = margin;
        this.strength = strength;
        return this;
    }

    /** a <= b + margin. */
    public void f(i_2 a, i_2 b, i_2 slack, int margin) {
        set("<=", a, b, slack, margin, 0);
    }

    /** a >= b + margin. */
    public void e(i_2 a, i_2 b, i_2 slack, int margin) {
        set(">=", a, b, slack, margin, 0);
    }
}
