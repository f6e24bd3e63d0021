// Stands in for an R8-merged group of the app's open actions under its minified name d5.c1_2.
package d5;

/**
 * A click that opens a dialog or sheet: sets the boolean state it was built with to true. The kind
 * (13, 14, 27) only tells the call sites apart.
 */
public final class c1_2 implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public c1_2(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return L5.t_2.a;
    }
}
