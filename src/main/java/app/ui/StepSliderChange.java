/*
 * Turns drag deltas into steps of an integer count held in countState. Each delta is added to the
 * offset in trailingSize. When that offset passes half of leadingSize, the count moves by one
 * within 0 to 3, onStepChanged receives the old and new count, and the offset is shifted back by
 * leadingSize plus stepSize.
 */
package app.ui;

public final class StepSliderChange implements Y5.UnaryFunction {
    public final Y5.e_2 onStepChanged;
    public final float stepSize;
    public final S.X_2 countState;
    public final S.a0_2 leadingSize;
    public final S.a0_2 trailingSize;

    public StepSliderChange(Y5.e_2 onStepChanged, float f, S.X_2 countState, S.a0_2 leadingSize, S.a0_2 trailingSize) {
        this.onStepChanged = onStepChanged;
        this.stepSize = f;
        this.countState = countState;
        this.leadingSize = leadingSize;
        this.trailingSize = trailingSize;
    }

    @Override
    public final Object i(Object obj) {
        float delta = ((Float) obj).floatValue();
        S.X_2 mutableState = this.countState;
        Integer value = (Integer) mutableState.getValue();
        // A null count, or a leadingSize of zero or less, drops the delta and leaves every state
        // as it was.
        if (value != null) {
            int currentCount = value.intValue();
            S.a0_2 floatState = this.leadingSize;
            if (!(floatState.e() <= 0.0f)) {
                S.a0_2 floatState2 = this.trailingSize;
                float newOffset = floatState2.e() + delta;
                Y5.e_2 function2 = this.onStepChanged;
                float f = this.stepSize;
                // Step up or down once the drag passes half of the leading size.
                if (newOffset > floatState.e() / 2.0f && currentCount < 3) {
                    int i = currentCount + 1;
                    // onStepChanged receives the old value before countState is changed.
                    function2.f(value, Integer.valueOf(i));
                    mutableState.setValue(Integer.valueOf(i));
                    floatState2.g((newOffset - floatState.e()) - f);
                } else if (newOffset < (-floatState.e()) / 2.0f && currentCount > 0) {
                    int i2 = currentCount - 1;
                    function2.f(value, Integer.valueOf(i2));
                    mutableState.setValue(Integer.valueOf(i2));
                    // Going down, offset -60 from count 1 gives count 0 and offset 100 - 60 + 10 =
                    // 50.
                    floatState2.g(floatState.e() + newOffset + f);
                } else {
                    floatState2.g(newOffset);
                }
            }
        }
        return L5.t_2.a;
    }
}
