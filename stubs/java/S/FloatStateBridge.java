// The float state bridge: the one object that is every MutableFloatState name of the Java world, handing on to the real state.
package S;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a real MutableFloatState and forwards every read and write to it; wrap gives null for null
 * and hands back an existing bridge unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FloatStateBridge implements
        S.a0_2,
        runtime.FloatHolder {

    private final androidx.compose.runtime.MutableFloatState real;

    private FloatStateBridge(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public static FloatStateBridge wrap(androidx.compose.runtime.MutableFloatState state) {
        return state == null || state instanceof FloatStateBridge ? (FloatStateBridge) state : new FloatStateBridge(state);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
