// Stands in for an R8-merged group of the app's state lambdas under the name StateToggler.
package app.ui4;

/**
 * Kind 15 flips the state that shows or collapses the bound-email section.
 */
public final class StateToggler implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public StateToggler(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return L5.t_2.a;
    }
}
