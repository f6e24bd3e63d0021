// Stands in for an R8-merged group of the app's state lambdas under the name ClearStateAction.
package app.ui4;

/**
 * Kind 6 dismisses the glossary popup of a term by clearing the state that holds the selected
 * term.
 */
public final class ClearStateAction implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public ClearStateAction(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return L5.t_2.a;
    }
}
