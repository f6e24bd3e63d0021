package app.lineup3;

/** A one-argument setter: writes the value it is handed into its state holder (kind 2 the team name, kind 3 the detail shown). */
public final class D0_2 implements Y5.UnaryFunction {
    public final S.X_2 state;
    public final int kind;

    public D0_2(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return L5.t_2.a;
    }
}
