package app.plaza;

import app.compose.runtime.MutableState;
import app.ui.base.UnaryFunction;

/**
 * A callback of the lineup detail's comment list (DataHubScreenContent kind 2): kind 26 keeps the
 * comment whose reply sheet is open, kind 27 the one whose dialog is open, in the given state
 * (null closes it).
 */
public final class StateToggle implements UnaryFunction {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        this.state.setValue(value);
        return L5.t_2.a;
    }
}
