// Stands in for an R8-merged group of the app's state lambdas under the name StateToggleAction.
package app.ui;

/**
 * Kind 27 flips the expanded state of the filter panel.
 */
public final class StateToggleAction implements Y5.a_2, app.ui.base.Function0 {
    public final S.X_2 state;
    public final int kind;

    public StateToggleAction(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Callers that hold it as the made-up Function0 name call invoke. */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return L5.t_2.a;
    }
}
