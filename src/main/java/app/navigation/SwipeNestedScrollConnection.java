/*
 * Updates a shared SwipeState from the vertical scroll left over after child scrolling. It
 * accumulates scroll separately for each direction, keeps a drag offset that never drops below
 * zero, and sets the observable swiping flag. SwipeStateResetCoroutine returns the same fields to
 * their starting values.
 */
package app.navigation;

import S.MutableState;

import Z5.Intrinsics;

import k0.Offset;

import app.advice.RangesKt;

import w0.NestedScrollConnection;

public final class SwipeNestedScrollConnection implements NestedScrollConnection {
    public final SwipeState state;

    public SwipeNestedScrollConnection(SwipeState state) {
        Intrinsics.checkNotNullParameter("state", state);
        this.state = state;
    }

    // Opens after enough upward scroll past both thresholds; closes on a reverse scroll past the
    // threshold or once the drag offset returns to zero. Never consumes any of the scroll.
    @Override
    public long onPostScroll(long j, long j2, int i) {
        // The y value is negated, so a negative y becomes a positive yOf and goes down the opening
        // branch.
        float yOf = -Offset.getY(j);
        SwipeState s = this.state;
        if (yOf == 0f) {
            return 0;
        }
        float f2 = s.threshold;
        MutableState mutableValue = s.swiping;
        if (yOf > 0f) {
            // The accumulator restarts when the direction flips: with a threshold of 24 and an
            // accumulator of -10, an upward 5 sets it to 5, and a further 20 makes 25, which meets
            // the threshold.
            float f3 = s.scrollAccum > 0f
                    ? s.scrollAccum + yOf
                    : yOf;
            s.scrollAccum = f3;
            float f4 = s.dragOffset + yOf;
            s.dragOffset = f4;
            // Both limits must hold: with a threshold of 24 and a maxOffset of 56, an accumulator
            // of 30 with a drag offset of 40 does not open; the offset must pass 56.
            if (f3 >= f2 && f4 > s.maxOffset) {
                mutableValue.setValue(Boolean.TRUE);
            }
        } else {
            float f5 = s.scrollAccum;
            s.scrollAccum = f5 < 0f ? f5 + yOf : yOf;
            // With a drag offset of 10, a reverse scroll of 15 clamps it to 0, and the check below
            // then clears the flag.
            float coerceAtLeast = RangesKt.coerceAtLeast(s.dragOffset + yOf, 0.0f);
            s.dragOffset = coerceAtLeast;
            if (s.scrollAccum <= -f2) {
                mutableValue.setValue(Boolean.FALSE);
            }
            if (coerceAtLeast == 0.0f) {
                mutableValue.setValue(Boolean.FALSE);
            }
        }
        return 0;
    }
}
