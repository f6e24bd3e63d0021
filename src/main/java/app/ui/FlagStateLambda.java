package app.ui;

/** Clears a boolean state: the grouped list's dismiss action, which hides the list again. */
public final class FlagStateLambda implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public FlagStateLambda(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return L5.t_2.a;
    }
}
