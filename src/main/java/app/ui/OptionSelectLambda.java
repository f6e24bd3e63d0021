package app.ui;

/** A type chip's click (kind 1): makes the chip's type key the selected one. */
public final class OptionSelectLambda implements Y5.a_2 {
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
