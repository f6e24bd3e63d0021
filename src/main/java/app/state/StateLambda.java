// Stands in for an R8-merged group of the app's state lambdas under the name StateLambda.
package app.state;

/**
 * The kind picks the lambda: 23 opens the season menu and 24 (its dismiss request) closes it by
 * setting its expanded state; 25 dismisses the pending-lineups dialog by clearing the lineups it
 * shows.
 */
public final class StateLambda implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public StateLambda(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return L5.t_2.a;
    }
}
