// Stands in for androidx.compose.ui.text.ImmutableBool (a State<Boolean> that never changes) under a made-up name.
package app.values;

import app.state.BooleanState;

public final class ConstantState implements BooleanState {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
