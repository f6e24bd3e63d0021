// Stands in for an R8-merged group of the app's no-argument lambdas under its minified name A5.F7.
package A5;

/**
 * The kind picks the lambda: 4 is the click on an AI difficulty of the battle screen's team
 * picker, which makes that difficulty (its key) the selected one.
 */
public final class F7 implements Y5.Action {
    public final Object value;
    public final S.X_2 state;
    public final int kind;

    public F7(Object value, S.X_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(value);
        return L5.t_2.a;
    }
}
