package app.profile;

import app.core.Unit;
import app.ui.base.UnaryFunction;
import runtime.MutableState;

/**
 * The profile editor's option setters (kinds 10 to 13): each stores the value it is handed (a
 * switch's new state or the edited text) in its option's state.
 */
public final class StateSetter implements UnaryFunction {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        this.state.setValue(value);
        return Unit.instance;
    }
}
