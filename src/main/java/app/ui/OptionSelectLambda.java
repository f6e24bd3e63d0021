package app.ui;

/** A chip's or row's click: makes its key the selected one (kind 1 a type chip, kind 5 a pet of the pet picking sheet). */
public final class OptionSelectLambda implements Y5.Action {
    public final String key;
    public final S.X_2 state;
    public final int kind;

    public OptionSelectLambda(String key, S.X_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(key);
        return L5.t_2.a;
    }
}
