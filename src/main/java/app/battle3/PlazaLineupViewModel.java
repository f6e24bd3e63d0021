package app.battle3;

import app.compose.MutableState;
import app.lang.Unit;
import app.ui.base.UnaryFunction;

/**
 * A callback of the build page's comment section that keeps what it is handed in the state it
 * holds; kind 29 is the one the page builds (the comment it is told about becomes the state's
 * value, which the page reads back on its next pass).
 */
public final class PlazaLineupViewModel implements UnaryFunction {
    public final MutableState state;
    public final int kind;

    public PlazaLineupViewModel(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
