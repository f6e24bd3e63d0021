/*
 * Maps a step index to its offset along a length split into count − 1 equal gaps; for example,
 * length 300, count 4 and step 2 give 300 × 2 / 3 = 200.
 */
package app.ui;

import app.ui.base.UnaryFunction;

public final class StepOffsetCalculator implements UnaryFunction {
    public final float length;
    public final int count;

    public StepOffsetCalculator(int i, float f) {
        this.length = f;
        this.count = i;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        float step = ((Integer) obj).intValue();
        // The division is done in float, so a count of 1 yields Infinity or NaN instead of
        // throwing.
        return Float.valueOf(this.length * step / (this.count - 1));
    }
}
