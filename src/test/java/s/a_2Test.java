package s;

import static org.junit.Assert.*;

import q.b_2;

import org.junit.Test;

public class a_2Test {
    static e_2 widget(String name, int left, int top, int right, int bottom) {
        e_2 w = new e_2();
        w.i0 = name;
        w.G(left, right);
        w.H(top, bottom);
        return w;
    }

    static a_2 barrier(int side, e_2... widgets) {
        a_2 b = new a_2();
        b.i0 = "b";
        b.s0 = side;
        b.u0 = 2;
        b.q0 = widgets;
        b.r0 = widgets.length;
        return b;
    }

    @Test
    public void resolvesFromLeastOrGreatestEdge() {
        e_2 w1 = widget("w1", 10, 3, 30, 40);
        e_2 w2 = widget("w2", 4, 8, 50, 20);
        e_2 w3 = widget("w3", 7, 5, 20, 60);
        int[] expected = {6, 52, 5, 62};
        for (int side = 0; side < 4; side++) {
            a_2 b = barrier(side, w1, w2, w3);
            assertTrue(b.R());
            assertEquals(expected[side], b.i(side < 2 ? d_2.a_2.LEFT : d_2.a_2.TOP).c());
            assertTrue(side < 2 ? b.A() : b.B());
        }
        e_2 open = new e_2();
        assertFalse(barrier(0, w1, open).R());
        a_2 b = barrier(0, w1, open);
        b.t0 = false;
        open.counted = false;
        assertTrue(b.R());
        assertEquals(12, b.I.c());
    }

    @Test
    public void addsRowsAndEqualitiesPerCountedWidget() {
        e_2 parent = new e_2();
        e_2 w1 = new e_2();
        e_2 w2 = new e_2();
        e_2 skipped = new e_2();
        skipped.counted = false;
        a_2 b = barrier(1, w1, w2, skipped);
        b.U = parent;
        b.t0 = false;
        w1.K.f = b.K;
        w1.K.g = 3;
        q.d_2 system = new q.d_2();
        parent.d(system, false);
        b.d(system, false);
        assertEquals(2 * 2 + 3, system.rows.size());
        assertRow(system.rows.get(0), ">=", b.K.i, w1.K.i, 5, 0);
        assertRow(system.rows.get(1), "=", b.K.i, w1.K.i, 5, 4);
        assertRow(system.rows.get(3), "=", b.K.i, w2.K.i, 2, 4);
        assertRow(system.rows.get(4), "=", b.I.i, b.K.i, 0, 8);
        assertRow(system.rows.get(5), "=", b.I.i, parent.I.i, 0, 4);

        b.I.resolved = true;
        system.rows.clear();
        b.s0 = 0;
        b.d(system, false);
        assertRow(system.rows.get(0), "<=", b.I.i, w1.I.i, 2, 0);
        assertRow(system.rows.get(1), "=", b.I.i, w1.I.i, 2, 5);
    }

    static void assertRow(b_2 row, String op, q.i_2 a, q.i_2 b, int margin, int strength) {
        assertEquals(op, row.op);
        assertSame(a, row.a);
        assertSame(b, row.b);
        assertEquals(margin, row.margin);
        assertEquals(strength, row.strength);
    }

    @Test
    public void axisAndName() {
        a_2 b = barrier(3, widget("w1", 0, 0, 1, 1), widget("w2", 0, 0, 1, 1));
        assertEquals(1, b.S());
        b.s0 = 1;
        assertEquals(0, b.S());
        b.s0 = 4;
        assertEquals(-1, b.S());
        assertEquals("[Barrier] b {w1, w2}", b.toString());
    }
}
