package app.ui;

/** Writes the chosen index into an int state: the tab row's onSelect (kind 2). */
public final class IntStateLambda implements app.ui.base.UnaryFunction {
    public final S.b0_2 state;
    public final int kind;

    public IntStateLambda(S.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        this.state.g(((Integer) index).intValue());
        return L5.t_2.a;
    }
}
