/*
 * Captures a tag and two millisecond values. When f is invoked, it forwards them to
 * ScreenComposablesKt.LabeledRow, with the first argument cast to S.p_2.
 */
package app.ui3;

import app.advice.ScreenComposablesKt;

public final class EffectLambda implements Y5.e_2
{
    public final String tag;
    public final long startMillis;
    public final long endMillis;
    public final int changedFlags;

    public EffectLambda(String tag, long startMillis, long endMillis, int changedFlags) {
        this.tag = tag;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        ((Integer) o2).intValue();
        // The unboxing above throws on a null or non-Integer second argument, and its value is
        // discarded. OR-ing 0x1 turns changedFlags 0 into 1.
        final int b0 = S.d_2.b0(this.changedFlags | 0x1);
        final String tag = this.tag;
        final long startMillis = this.startMillis;
        final long endMillis = this.endMillis;
        ScreenComposablesKt.LabeledRow(tag, startMillis, endMillis, (S.p_2)o, b0);
        return L5.t_2.a;
    }
}
