// Stands in for an R8-merged group of the app's state lambdas under the name StateActionLambda.
package app.ui;

/**
 * Kind 28 is the chip that clears the type filter: it sets the selected type to none.
 */
public final class StateActionLambda implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public StateActionLambda(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 28:
                state.setValue(null);
                break;
        }
        return L5.t_2.a;
    }
}
