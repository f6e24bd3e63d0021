// Stands in for an R8-merged group of the app's state lambdas under the name StateSetter.
package app.state;

/**
 * Kind 23 is the value-change callback of the advisor's input field: it stores the new text in
 * the field's state.
 */
public final class StateSetter implements Y5.UnaryFunction {
    public final S.X_2 state;
    public final int kind;

    public StateSetter(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return L5.t_2.a;
    }
}
