package app.screens;

/** A top bar action's click (kind 7): flips the remembered flag it opens (a menu or panel). */
public final class ScreenActionLambda implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public ScreenActionLambda(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = state.getValue();
        state.setValue(!(value instanceof Boolean && (Boolean) value));
        return L5.t_2.a;
    }
}
