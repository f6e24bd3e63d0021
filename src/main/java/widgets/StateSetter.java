// Stands in for an R8-merged group of the app's state lambdas under the name StateSetter.
package widgets;

/**
 * The kind picks the lambda: 22 opens the menu by setting its expanded state, 23 (its dismiss
 * request) closes it.
 */
public final class StateSetter implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public StateSetter(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 22);
        return L5.t_2.a;
    }
}
