// Stands in for an R8-merged group of the app's state lambdas under the name ToggleLambda.
package app.ui;

/**
 * Kind 14 flips the expanded state of a collapsible section.
 */
public final class ToggleLambda implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public ToggleLambda(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return L5.t_2.a;
    }
}
