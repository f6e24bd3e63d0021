// The int state bridge: the one object that is every MutableIntState name of the Java world, handing on to the real state.
package S;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a real MutableIntState and forwards every read and write to it, with intValue reading
 * getIntValue; wrap gives null for null and hands back an existing bridge unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IntStateBridge implements
        S.b0_2,
        S.Callback,
        app.compose.runtime.Callback,
        app.composer.Callback,
        runtime.Callback,
        app.runtime.Callback,
        app.runtime.MutableIntState,
        runtime.MutableIntState,
        runtime.IntState,
        app.runtime.IntState,
        app.compose.IntState {

    private final androidx.compose.runtime.MutableIntState real;

    private IntStateBridge(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public static IntStateBridge wrap(androidx.compose.runtime.MutableIntState state) {
        return state == null || state instanceof IntStateBridge ? (IntStateBridge) state : new IntStateBridge(state);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }

    @Override
    public int intValue() {
        return real.getIntValue();
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
