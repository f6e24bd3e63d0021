package app.battle;

/**
 * Writes a value handed to a callback into a remembered state: kind 0 an expanded flag (a dropdown's
 * onExpandedChange), kind 1 the chosen option's key (a dropdown's onSelect).
 */
public final class StateUpdateLambda implements Y5.UnaryFunction {
    public final S.X_2 state;
    public final int kind;

    public StateUpdateLambda(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (kind == 0) {
            state.setValue((Boolean) value);
        } else {
            state.setValue(value);
        }
        return L5.t_2.a;
    }
}
