package app.battle3;

/**
 * The feedback form's change callbacks: each kind (3 to 6) writes the value it is given into its
 * state, the selected option text or the free text.
 */
public final class StateValueSetter implements Y5.UnaryFunction {
    public final S.X_2 state;
    public final int kind;

    public StateValueSetter(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return L5.t_2.a;
    }
}
