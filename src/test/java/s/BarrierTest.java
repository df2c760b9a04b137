/*
 * Exercises Barrier in two ways. On widgets whose edges are already final, allSolved() places the
 * barrier directly; through a LinearSystem, addToSolver() only constrains it until minimize()
 * runs. Once mAllowsGoneWidget is false, gone widgets are left out of both. A third test checks
 * how mBarrierType maps to an orientation and what toString prints.
 */
package s;

import static org.junit.Assert.*;

import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.widgets.ConstraintAnchor;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;

import org.junit.Test;

public class BarrierTest {
    /**
     * Builds a widget whose four edges already have final values, so a barrier can resolve from
     * them without a solver.
     */
    static ConstraintWidget widget(String name, int left, int top, int right, int bottom) {
        ConstraintWidget w = new ConstraintWidget();
        w.setDebugName(name);
        w.setFinalHorizontal(left, right);
        w.setFinalVertical(top, bottom);
        return w;
    }

    /**
     * Every barrier built here gets margin 2, and each expected position below includes it.
     */
    static Barrier barrier(int side, ConstraintWidget... widgets) {
        Barrier b = new Barrier();
        b.setDebugName("b");
        b.mBarrierType = side;
        b.mMargin = 2;
        b.mWidgets = widgets;
        b.mWidgetsCount = widgets.length;
        return b;
    }

    @Test
    public void resolvesFromLeastOrGreatestEdge() {
        ConstraintWidget w1 = widget("w1", 10, 3, 30, 40);
        ConstraintWidget w2 = widget("w2", 4, 8, 50, 20);
        ConstraintWidget w3 = widget("w3", 7, 5, 20, 60);
        // Types 0 to 3 take the least left (4), the greatest right (50), the least top (3) and the
        // greatest bottom (60), each plus the margin 2.
        int[] expected = {6, 52, 5, 62};
        for (int side = 0; side < 4; side++) {
            Barrier b = barrier(side, w1, w2, w3);
            assertTrue(b.allSolved());
            ConstraintAnchor.Type edge = side < 2 ? ConstraintAnchor.Type.LEFT : ConstraintAnchor.Type.TOP;
            assertEquals(expected[side], b.getAnchor(edge).getFinalValue());
            assertTrue(side < 2 ? b.isResolvedHorizontally() : b.isResolvedVertically());
        }
        ConstraintWidget open = new ConstraintWidget();
        // A widget with no final edges leaves the barrier unsolved.
        assertFalse(barrier(0, w1, open).allSolved());
        Barrier b = barrier(0, w1, open);
        b.mAllowsGoneWidget = false;
        open.setVisibility(ConstraintWidget.GONE);
        assertTrue(b.allSolved());
        // With the gone widget skipped, only w1 counts: its left 10 plus margin 2.
        assertEquals(12, b.mLeft.getFinalValue());
    }

    @Test
    public void solvesToTheFarthestCountedEdgePlusMargins() throws Exception {
        ConstraintWidget parent = new ConstraintWidget();
        ConstraintWidget w1 = new ConstraintWidget();
        ConstraintWidget w2 = new ConstraintWidget();
        ConstraintWidget gone = new ConstraintWidget();
        gone.setVisibility(ConstraintWidget.GONE);
        Barrier b = barrier(1, w1, w2, gone);
        b.setParent(parent);
        b.mAllowsGoneWidget = false;
        w1.mRight.connect(b.mRight, 3);
        LinearSystem system = new LinearSystem();
        system.createObjectVariable(parent.mLeft);
        system.createObjectVariable(parent.mRight);
        system.addEquality(system.createObjectVariable(w1.mRight), 43);
        system.addEquality(system.createObjectVariable(w2.mRight), 45);
        system.addEquality(system.createObjectVariable(gone.mRight), 90);
        b.addToSolver(system, false);
        system.minimize();
        // 48 is w1's 43 plus the barrier margin 2 plus the 3 of its connection to the barrier,
        // which is above w2's 45 + 2 = 47; the gone widget's 90 is not counted.
        assertEquals(48, system.getObjectVariableValue(b.mRight));
        assertEquals(48, system.getObjectVariableValue(b.mLeft));
    }

    @Test
    public void axisAndName() {
        Barrier b = barrier(3, widget("w1", 0, 0, 1, 1), widget("w2", 0, 0, 1, 1));
        // Type 3 is a bottom barrier, so it is vertical (1); type 1 gives horizontal (0), and the
        // out-of-range type 4 gives -1.
        assertEquals(1, b.getOrientation());
        b.mBarrierType = 1;
        assertEquals(0, b.getOrientation());
        b.mBarrierType = 4;
        assertEquals(-1, b.getOrientation());
        assertEquals("[Barrier] b {w1, w2}", b.toString());
    }
}
