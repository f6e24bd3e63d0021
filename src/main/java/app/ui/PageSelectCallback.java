// Stands in for an R8-merged group of the damage calculator's page lambdas under the name PageSelectCallback.
package app.ui;

/**
 * The selection callbacks of the damage calculator's page strip (kind 8) and tab row (kind 1):
 * each stores the selected index in the int state that the strip or row shows.
 */
public final class PageSelectCallback implements Y5.UnaryFunction {
    public final S.b0_2 state;
    public final int kind;

    public PageSelectCallback(S.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        state.g(((Number) index).intValue());
        return L5.t_2.a;
    }
}
