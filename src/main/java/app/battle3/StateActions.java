package app.battle3;

import app.ui.base.Function0;
import runtime.MutableState;

/**
 * Clears the state it holds (kind 26: the attribute region being edited on the region editor,
 * whose dialog is shown while it is set); the dialog's dismiss request.
 */
public final class StateActions implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
