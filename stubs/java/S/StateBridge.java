// The state bridge: the one object that is every MutableState and State name of the Java world, handing on to a real State.
package S;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBridge implements
        S.X_2, runtime.ValueHolder,
        runtime.MutableState,
        app.runtime.MutableState,
        S.MutableState,
        app.ui.runtime.ObservableState,
        app.compose.runtime.MutableState,
        app.compose.MutableState,
        app.state.MutableState,
        app.runtime.MutableValue,
        app.state.MutableValue,
        app.composer.MutableState,
        runtime.StateHolder,
        runtime.MutableStateValue,
        app.ui2.ViewState,
        app.ui.MutableState,
        S.Q0_2,
        S.C_2,
        runtime.State,
        app.runtime.State,
        app.state.State,
        app.compose.runtime.State,
        S.State,
        S.e0_2,
        app.runtime.WritableState,
        app.runtime.MutableAdapter,
        app.runtime.StateHolder {

    private final State real;

    private StateBridge(State real) {
        this.real = real;
    }

    /** The bridge over a real State (itself for a bridge, null for null). */
    public static StateBridge wrap(State state) {
        return state == null || state instanceof StateBridge ? (StateBridge) state : new StateBridge(state);
    }

    /** The real State behind a bridge; any other value is returned as it is. */
    public static Object unwrap(Object value) {
        return value instanceof StateBridge ? ((StateBridge) value).real : value;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState) real).component1();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBridge ? real.equals(((StateBridge) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
