// Stands in for an R8-merged group of the app's state lambdas under the name StateFlagAction.
package app.ui;

/**
 * Kind 1 closes the help dialog by clearing the flag that shows it.
 */
public final class StateFlagAction implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public StateFlagAction(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return L5.t_2.a;
    }
}
