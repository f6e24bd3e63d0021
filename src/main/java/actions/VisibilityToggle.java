package actions;

/**
 * Click callbacks that flip one captured Boolean state, chosen by kind. Kind 6 is the build
 * editor's visibility card (ConfigContent): a tap switches the config between public (shared to
 * the build square) and private.
 */
public final class VisibilityToggle implements app.ui.base.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public VisibilityToggle(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return L5.t_2.a;
    }
}
