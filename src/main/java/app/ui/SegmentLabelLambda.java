/*
 * Hands segment.label to N.d5_2.b as a slot body that takes a composer and a changed mask from its
 * caller.
 */
package app.ui;

import viewmodel.Segment;

/** A segmented button's label (kind 1): the segment's label. */
public final class SegmentLabelLambda implements Y5.e_2 {
    public final int kind;
    public final Segment segment;

    public SegmentLabelLambda(int kind, Segment segment) {
        this.kind = kind;
        this.segment = segment;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Only when the mask's low two bits are 2 and composer.C() holds does it call composer.P()
        // instead. For example, a mask of 6 (binary 110) gives 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b(segment.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return L5.t_2.a;
    }
}
