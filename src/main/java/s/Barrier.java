package s;

import static androidx.constraintlayout.solver.SolverVariable.STRENGTH_EQUALITY;
import static androidx.constraintlayout.solver.SolverVariable.STRENGTH_FIXED;
import static androidx.constraintlayout.solver.SolverVariable.STRENGTH_HIGHEST;
import static androidx.constraintlayout.solver.SolverVariable.STRENGTH_NONE;

import androidx.constraintlayout.solver.ArrayRow;
import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.SolverVariable;
import androidx.constraintlayout.solver.widgets.ConstraintAnchor;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour;
import androidx.constraintlayout.solver.widgets.HelperWidget;

/**
 * A barrier over the widgets mWidgets[0..mWidgetsCount). mBarrierType picks the side: 0 and 1
 * are horizontal (mLeft, mRight), 2 and 3 are vertical (mTop, mBottom). mMargin is added as an
 * offset. When mAllowsGoneWidget is true every widget counts; otherwise only widgets whose
 * allowedInBarrier() is true count.
 */
public class Barrier extends HelperWidget {

    /**
     * Defaults to 0, a left barrier.
     */
    public int mBarrierType = 0;
    public boolean mAllowsGoneWidget = true;
    public int mMargin = 0;

    /**
     * Set by allSolved and cleared by addToSolver once used. isResolvedHorizontally and
     * isResolvedVertically report it.
     */
    public boolean resolved = false;

    public Barrier() {

    }

    /**
     * Adds the barrier either as fixed positions, when allSolved succeeds, or as rows tying its
     * edge to each counted widget.
     */
    @Override
    public void addToSolver(LinearSystem system, boolean optimize) {
        // Reorders the slots so that mListAnchors[mBarrierType] is the barrier's own edge:
        // 0→mLeft, 1→mRight, 2→mTop, 3→mBottom.
        mListAnchors[0] = mLeft;
        mListAnchors[2] = mTop;
        mListAnchors[1] = mRight;
        mListAnchors[3] = mBottom;
        // Variables are made for all four anchors, even though only the two on the barrier's axis
        // get rows.
        for (int i = 0; i < mListAnchors.length; i++) {
            system.createObjectVariable(mListAnchors[i]);
        }
        // An mBarrierType outside 0..3 adds nothing to the system.
        if ((mBarrierType >= 0) && (mBarrierType < 4)) {
            // The barrier's own edge on its side; every widget row below refers to it.
            ConstraintAnchor target = mListAnchors[mBarrierType];
            // Tries a direct computation first. If it succeeds, the result is written as fixed
            // values and no equations are added.
            if (!resolved) {
                allSolved();
            }
            if (resolved) {
                // Reset so that the next pass computes the position again.
                resolved = false;
                if (mBarrierType == 0 || mBarrierType == 1) {
                    // Pins both edges to mX, giving the barrier no width.
                    system.addEquality(mLeft.getSolverVariable(), mX);
                    system.addEquality(mRight.getSolverVariable(), mX);
                } else if (mBarrierType == 2 || mBarrierType == 3) {
                    // Pins both edges to mY, giving the barrier no height.
                    system.addEquality(mTop.getSolverVariable(), mY);
                    system.addEquality(mBottom.getSolverVariable(), mY);
                }
            } else {
                /*
                 * Check whether some considered widget has a match-constraint size along the
                 * barrier's axis and is constrained on both sides of that axis.
                 */
                boolean allSolved = false;
                // A match here keeps the strength at the highest, even when the barrier's own edges
                // are already resolved.
                for (int i = 0; i < mWidgetsCount; i++) {
                    ConstraintWidget widget = mWidgets[i];
                    if (mAllowsGoneWidget || widget.allowedInBarrier()) {
                        if (((mBarrierType == 0 || mBarrierType == 1)
                                && widget.getHorizontalDimensionBehaviour() == DimensionBehaviour.MATCH_CONSTRAINT
                                && widget.mLeft.mTarget != null && widget.mRight.mTarget != null)
                                || ((mBarrierType == 2 || mBarrierType == 3)
                                && widget.getVerticalDimensionBehaviour() == DimensionBehaviour.MATCH_CONSTRAINT
                                && widget.mTop.mTarget != null && widget.mBottom.mTarget != null)) {
                            allSolved = true;
                            break;
                        }
                    }
                }
                // Either edge having a final value is enough.
                boolean isLeftRightResolved =
                        mLeft.hasFinalValue() || mRight.hasFinalValue();
                boolean isTopBottomResolved =
                        mTop.hasFinalValue() || mBottom.hasFinalValue();
                // Only -1 or 1; it serves as a flag for picking the strength.
                int resolvedBarrier = -1;
                if (!allSolved) {
                    if ((mBarrierType == 0 && isLeftRightResolved)
                            || (mBarrierType == 2 && isTopBottomResolved)
                            || (mBarrierType == 1 && isLeftRightResolved)
                            || (mBarrierType == 3 && isTopBottomResolved)) {
                        resolvedBarrier = 1;
                    }
                }
                // Equality strength only when no such widget exists and the barrier's edge on its
                // axis is already resolved; otherwise the highest.
                int strength = (resolvedBarrier != -1) ? STRENGTH_EQUALITY : STRENGTH_HIGHEST;
                for (int i = 0; i < mWidgetsCount; i++) {
                    ConstraintWidget widget = mWidgets[i];

                    if (mAllowsGoneWidget || widget.allowedInBarrier()) {
                        SolverVariable widgetAnchor =
                                system.createObjectVariable(widget.mListAnchors[mBarrierType]);
                        int margin = 0;

                        // The margin only counts when the widget's anchor is connected to this
                        // barrier.
                        if ((widget.mListAnchors[mBarrierType].mTarget != null)
                                && (widget.mListAnchors[mBarrierType].mTarget.mOwner == this)) {
                            margin += widget.mListAnchors[mBarrierType].mMargin;
                        }

                        // Left and top take a lower-than row with mMargin - margin. Right and bottom
                        // take a greater-than row with mMargin + margin.
                        if (mBarrierType == 0 || mBarrierType == 2) {
                            /* Left or top */
                            ArrayRow row = system.createRow();
                            SolverVariable slack = system.createSlackVariable();
                            // A slack of strength 0 lets the inequality hold without adding a cost
                            // of its own.
                            slack.strength = 0;
                            // Keeps the barrier's edge no greater than the widget's edge plus
                            // (mMargin - margin). Example: mMargin 2, margin 0 and a widget edge
                            // at 10 give at most 12.
                            row.createRowLowerThan(target.getSolverVariable(), widgetAnchor, slack,
                                    mMargin - margin);
                            system.addConstraint(row);
                        } else {
                            /* Right or bottom */
                            ArrayRow row = system.createRow();
                            SolverVariable slack = system.createSlackVariable();
                            slack.strength = 0;
                            // Keeps the barrier's edge no less than the widget's edge plus
                            // (mMargin + margin). Example: mMargin 5, margin 3 and a widget edge
                            // at 40 give at least 48.
                            row.createRowGreaterThan(target.getSolverVariable(), widgetAnchor, slack,
                                    mMargin + margin);
                            system.addConstraint(row);
                        }
                        // Pulls the edge toward each widget. The inequalities above stop it at the
                        // outermost one.
                        system.addEquality(target.getSolverVariable(), widgetAnchor,
                                mMargin + margin, strength);
                    }
                }
                // Ties the barrier's two edges together at fixed strength. It then adds weaker
                // equalities to mParent's anchors: highest for the opposite side, none for the same.
                if (mBarrierType == 0) {
                    // The highest pull is toward the far side, and the lower-than rows stop it
                    // there. A left barrier so settles on the smallest widget edge, and the other
                    // types act the same way on their own side.
                    system.addEquality(mRight.getSolverVariable(),
                            mLeft.getSolverVariable(), 0, STRENGTH_FIXED);
                    system.addEquality(mLeft.getSolverVariable(),
                            mParent.mRight.getSolverVariable(), 0, STRENGTH_HIGHEST);
                    system.addEquality(mLeft.getSolverVariable(),
                            mParent.mLeft.getSolverVariable(), 0, STRENGTH_NONE);
                } else if (mBarrierType == 1) {
                    system.addEquality(mLeft.getSolverVariable(),
                            mRight.getSolverVariable(), 0, STRENGTH_FIXED);
                    system.addEquality(mLeft.getSolverVariable(),
                            mParent.mLeft.getSolverVariable(), 0, STRENGTH_HIGHEST);
                    system.addEquality(mLeft.getSolverVariable(),
                            mParent.mRight.getSolverVariable(), 0, STRENGTH_NONE);
                } else if (mBarrierType == 2) {
                    system.addEquality(mBottom.getSolverVariable(),
                            mTop.getSolverVariable(), 0, STRENGTH_FIXED);
                    system.addEquality(mTop.getSolverVariable(),
                            mParent.mBottom.getSolverVariable(), 0, STRENGTH_HIGHEST);
                    system.addEquality(mTop.getSolverVariable(),
                            mParent.mTop.getSolverVariable(), 0, STRENGTH_NONE);
                } else if (mBarrierType == 3) {
                    system.addEquality(mTop.getSolverVariable(),
                            mBottom.getSolverVariable(), 0, STRENGTH_FIXED);
                    system.addEquality(mTop.getSolverVariable(),
                            mParent.mTop.getSolverVariable(), 0, STRENGTH_HIGHEST);
                    system.addEquality(mTop.getSolverVariable(),
                            mParent.mBottom.getSolverVariable(), 0, STRENGTH_NONE);
                }
            }
        }
    }

    /**
     * Lets a barrier be counted inside another barrier.
     */
    @Override
    public boolean allowedInBarrier() {
        return true;
    }

    /**
     * True only between a successful allSolved and the next addToSolver.
     */
    @Override
    public boolean isResolvedHorizontally() {
        return resolved;
    }

    @Override
    public boolean isResolvedVertically() {
        return resolved;
    }

    /**
     * Succeeds only when mWidgetsCount > 0 and every counted widget is resolved on the axis
     * (isResolvedHorizontally or isResolvedVertically). It takes the minimum edge for left/top and
     * the maximum for right/bottom, then adds mMargin. Example: left edges 10, 4 and 7 with
     * mMargin = 2 give 6.
     */
    public boolean allSolved() {
        // The array order is LEFT, TOP, RIGHT, BOTTOM, so mBarrierType values 0, 1, 2, 3 map to
        // indexes 0, 2, 1, 3.
        ConstraintAnchor.Type[] anchors = {ConstraintAnchor.Type.LEFT, ConstraintAnchor.Type.TOP,
                ConstraintAnchor.Type.RIGHT, ConstraintAnchor.Type.BOTTOM};
        /*
         * 1. Check if all considered widgets are resolved along the barrier's axis.
         */
        boolean allSolved = true;
        for (int i = 0; i < mWidgetsCount; i++) {
            ConstraintWidget widget = mWidgets[i];

            if (mAllowsGoneWidget || widget.allowedInBarrier()) {
                if (((mBarrierType == 0 || mBarrierType == 1) && !widget.isResolvedHorizontally())
                        || ((mBarrierType == 2 || mBarrierType == 3)
                        && !widget.isResolvedVertically())) {
                    allSolved = false;
                }
            }
        }
        /*
         * 2. If they are, calculate actual barrier size
         */
        if (allSolved && mWidgetsCount > 0) {
            boolean first = true;
            int barrierSize = 0;
            for (int i = 0; i < mWidgetsCount; i++) {
                ConstraintWidget widget = mWidgets[i];

                if (mAllowsGoneWidget || widget.allowedInBarrier()) {
                    // Seeding from the first counted widget stops the starting 0 from winning min
                    // or max. Comparing that seed with itself is harmless.
                    if (first) {
                        if (mBarrierType == 0) {
                            ConstraintAnchor anchor = widget.getAnchor(anchors[0]);
                            barrierSize = anchor.getFinalValue();
                        } else if (mBarrierType == 1) {
                            ConstraintAnchor anchor = widget.getAnchor(anchors[2]);
                            barrierSize = anchor.getFinalValue();
                        } else if (mBarrierType == 2) {
                            ConstraintAnchor anchor = widget.getAnchor(anchors[1]);
                            barrierSize = anchor.getFinalValue();
                        } else if (mBarrierType == 3) {
                            ConstraintAnchor anchor = widget.getAnchor(anchors[3]);
                            barrierSize = anchor.getFinalValue();
                        }
                        first = false;
                    }

                    if (mBarrierType == 0) {
                        ConstraintAnchor anchor = widget.getAnchor(anchors[0]);
                        barrierSize = Math.min(barrierSize, anchor.getFinalValue());
                    } else if (mBarrierType == 1) {
                        ConstraintAnchor anchor = widget.getAnchor(anchors[2]);
                        barrierSize = Math.max(barrierSize, anchor.getFinalValue());
                    } else if (mBarrierType == 2) {
                        ConstraintAnchor anchor = widget.getAnchor(anchors[1]);
                        barrierSize = Math.min(barrierSize, anchor.getFinalValue());
                    } else if (mBarrierType == 3) {
                        ConstraintAnchor anchor = widget.getAnchor(anchors[3]);
                        barrierSize = Math.max(barrierSize, anchor.getFinalValue());
                    }
                }
            }

            // The margin is added after the min or max. Example: right edges 30 and 45 with
            // mMargin 5 give 50.
            barrierSize += mMargin;

            if (mBarrierType == 0 || mBarrierType == 1) {
                // Both arguments get the same value, so the barrier has no extent along its axis.
                setFinalHorizontal(barrierSize, barrierSize);
            } else {
                setFinalVertical(barrierSize, barrierSize);
            }

            // Makes isResolvedHorizontally() and isResolvedVertically() report the barrier as
            // resolved.
            resolved = true;
            return  true;
        }

        return false;
    }

    /**
     * Returns 0 for left and right barriers, 1 for top and bottom barriers
     * and -1 for any other barrier type.
     */
    public int getOrientation() {
        if (mBarrierType == 0 || mBarrierType == 1) {
            return 0;
        } else if (mBarrierType == 2 || mBarrierType == 3) {
            return 1;
        }
        return -1;
    }

    @Override
    public String toString() {
        // Lists every widget in mWidgets, including ones allowedInBarrier would leave out.
        String uim = "[Barrier] " + getDebugName() + " {";

        for (int i = 0; i < mWidgetsCount; i++) {
            ConstraintWidget widget = mWidgets[i];

            if (i > 0) {
                uim = uim + ", ";
            }
            uim = uim + widget.getDebugName();
        }
        uim += "}";
        return uim;
    }
}
