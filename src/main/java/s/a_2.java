package s;

/**
 * A barrier over the widgets q0[0..r0). s0 picks the side: 0 and 1 are horizontal (I, K), 2 and 3
 * are vertical (J, L). u0 is added as an offset. When t0 is true every widget counts; otherwise
 * only widgets whose e() is true count.
 */
public class a_2 extends i_2 {

    public int s0 = 0;
    public boolean t0 = true;
    public int u0 = 0;

    public boolean v0 = false;

    public a_2() {

    }

    @Override
    public void d(q.d_2 system, boolean optimize) {
        // Reorders the slots so that Q[s0] is the barrier's own edge: 0→I, 1→K, 2→J, 3→L.
        Q[0] = I;
        Q[2] = J;
        Q[1] = K;
        Q[3] = L;
        for (int i = 0; i < Q.length; i++) {
            Q[i].i = system.l(Q[i]);
        }
        // An s0 outside 0..3 adds nothing to the system.
        if ((s0 >= 0) && (s0 < 4)) {
            d_2 target = Q[s0];
            // Tries a direct computation first. If it succeeds, the result is written as fixed
            // values and no equations are added.
            if (!v0) {
                R();
            }
            if (v0) {
                // Reset so that the next pass computes the position again.
                v0 = false;
                if (s0 == 0 || s0 == 1) {
                    system.e(I.i, Z);
                    system.e(K.i, Z);
                } else if (s0 == 2 || s0 == 3) {
                    system.e(J.i, a0);
                    system.e(L.i, a0);
                }
            } else {
                /*
                 * Check whether some considered widget has size behaviour 3 along the
                 * barrier's axis and is constrained on both sides of that axis.
                 */
                boolean allSolved = false;
                // A match here keeps the strength at 4, even when the barrier's own edges are
                // already resolved.
                for (int i = 0; i < r0; i++) {
                    e_2 widget = q0[i];
                    if (t0 || widget.e()) {
                        if (((s0 == 0 || s0 == 1) && widget.m() == 3
                                && widget.I.f != null && widget.K.f != null)
                                || ((s0 == 2 || s0 == 3) && widget.q() == 3
                                && widget.J.f != null && widget.L.f != null)) {
                            allSolved = true;
                            break;
                        }
                    }
                }
                boolean isLeftRightResolved =
                        I.e() || K.e();
                boolean isTopBottomResolved =
                        J.e() || L.e();
                int resolvedBarrier = -1;
                if (!allSolved) {
                    if ((s0 == 0 && isLeftRightResolved)
                            || (s0 == 2 && isTopBottomResolved)
                            || (s0 == 1 && isLeftRightResolved)
                            || (s0 == 3 && isTopBottomResolved)) {
                        resolvedBarrier = 1;
                    }
                }
                // 5 only when no such widget exists and the barrier's edge on its axis is already
                // resolved; otherwise 4.
                int strength = (resolvedBarrier != -1) ? 5 : 4;
                for (int i = 0; i < r0; i++) {
                    e_2 widget = q0[i];

                    if (t0 || widget.e()) {
                        q.i_2 widgetAnchor = system.l(widget.Q[s0]);
                        widget.Q[s0].i = widgetAnchor;
                        int margin = 0;

                        // The margin only counts when the widget's anchor is connected to this
                        // barrier.
                        if ((widget.Q[s0].f != null)
                                && (widget.Q[s0].f.d == this)) {
                            margin += widget.Q[s0].g;
                        }

                        // Left and top use row.f with u0 - margin. Right and bottom use row.e with
                        // u0 + margin.
                        if (s0 == 0 || s0 == 2) {
                            /* Left or top */
                            q.b_2 row = system.m();
                            q.i_2 slack = system.n();
                            slack.e = 0;
                            row.f(target.i, widgetAnchor, slack, u0 - margin);
                            system.c(row);
                        } else {
                            /* Right or bottom */
                            q.b_2 row = system.m();
                            q.i_2 slack = system.n();
                            slack.e = 0;
                            row.e(target.i, widgetAnchor, slack, u0 + margin);
                            system.c(row);
                        }
                        system.d(target.i, widgetAnchor,
                                u0 + margin, strength);
                    }
                }
                // Ties the barrier's two edges together at strength 8. It then adds weaker
                // equalities to U's anchors: 4 for the opposite side and 0 for the same side.
                if (s0 == 0) {
                    system.d(K.i, I.i, 0, 8);
                    system.d(I.i, U.K.i, 0, 4);
                    system.d(I.i, U.I.i, 0, 0);
                } else if (s0 == 1) {
                    system.d(I.i, K.i, 0, 8);
                    system.d(I.i, U.I.i, 0, 4);
                    system.d(I.i, U.K.i, 0, 0);
                } else if (s0 == 2) {
                    system.d(L.i, J.i, 0, 8);
                    system.d(J.i, U.L.i, 0, 4);
                    system.d(J.i, U.J.i, 0, 0);
                } else if (s0 == 3) {
                    system.d(J.i, L.i, 0, 8);
                    system.d(J.i, U.J.i, 0, 4);
                    system.d(J.i, U.L.i, 0, 0);
                }
            }
        }
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean A() {
        return v0;
    }

    @Override
    public boolean B() {
        return v0;
    }

    /**
     * Succeeds only when r0 > 0 and every counted widget is resolved on the axis (A for
     * horizontal, B for vertical). It takes the minimum edge for left/top and the maximum for
     * right/bottom, then adds u0. Example: left edges 10, 4 and 7 with u0 = 2 give 6.
     */
    public boolean R() {
        // The array order is LEFT, TOP, RIGHT, BOTTOM, so s0 values 0, 1, 2, 3 map to indexes 0,
        // 2, 1, 3.
        d_2.a_2[] anchors = {d_2.a_2.LEFT, d_2.a_2.TOP, d_2.a_2.RIGHT, d_2.a_2.BOTTOM};
        /*
         * 1. Check if all considered widgets are resolved along the barrier's axis.
         */
        boolean allSolved = true;
        for (int i = 0; i < r0; i++) {
            e_2 widget = q0[i];

            if (t0 || widget.e()) {
                if (((s0 == 0 || s0 == 1) && !widget.A())
                        || ((s0 == 2 || s0 == 3) && !widget.B())) {
                    allSolved = false;
                }
            }
        }
        /*
         * 2. If they are, calculate actual barrier size
         */
        if (allSolved && r0 > 0) {
            boolean first = true;
            int barrierSize = 0;
            for (int i = 0; i < r0; i++) {
                e_2 widget = q0[i];

                if (t0 || widget.e()) {
                    // Seeding from the first counted widget stops the starting 0 from winning min
                    // or max. Comparing that seed with itself is harmless.
                    if (first) {
                        if (s0 == 0) {
                            d_2 anchor = widget.i(anchors[0]);
                            barrierSize = anchor.c();
                        } else if (s0 == 1) {
                            d_2 anchor = widget.i(anchors[2]);
                            barrierSize = anchor.c();
                        } else if (s0 == 2) {
                            d_2 anchor = widget.i(anchors[1]);
                            barrierSize = anchor.c();
                        } else if (s0 == 3) {
                            d_2 anchor = widget.i(anchors[3]);
                            barrierSize = anchor.c();
                        }
                        first = false;
                    }

                    if (s0 == 0) {
                        d_2 anchor = widget.i(anchors[0]);
                        barrierSize = Math.min(barrierSize, anchor.c());
                    } else if (s0 == 1) {
                        d_2 anchor = widget.i(anchors[2]);
                        barrierSize = Math.max(barrierSize, anchor.c());
                    } else if (s0 == 2) {
                        d_2 anchor = widget.i(anchors[1]);
                        barrierSize = Math.min(barrierSize, anchor.c());
                    } else if (s0 == 3) {
                        d_2 anchor = widget.i(anchors[3]);
                        barrierSize = Math.max(barrierSize, anchor.c());
                    }
                }
            }

            barrierSize += u0;

            if (s0 == 0 || s0 == 1) {
                // Both arguments get the same value, so the barrier has no extent along its axis.
                G(barrierSize, barrierSize);
            } else {
                H(barrierSize, barrierSize);
            }

            // Makes A() and B() report the barrier as resolved.
            v0 = true;
            return  true;
        }

        return false;
    }

    /**
     * Returns 0 for left and right barriers, 1 for top and bottom barriers
     * and -1 for any other barrier type.
     */
    public int S() {
        if (s0 == 0 || s0 == 1) {
            return 0;
        } else if (s0 == 2 || s0 == 3) {
            return 1;
        }
        return -1;
    }

    @Override
    public String toString() {
        String uim = "[Barrier] " + i0 + " {";

        for (int i = 0; i < r0; i++) {
            e_2 widget = q0[i];

            if (i > 0) {
                uim = uim + ", ";
            }
            uim = uim + widget.i0;
        }
        uim += "}";
        return uim;
    }
}
