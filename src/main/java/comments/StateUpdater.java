package comments;

/** Writes each new value of a text field into its state (kind 0, the comment input). */
public final class StateUpdater implements Y5.UnaryFunction {
    public final S.X_2 state;
    public final int kind;

    public StateUpdater(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue((String) value);
        return L5.t_2.a;
    }
}
