// Stands in for an R8-merged group of the app's value-change lambdas under its minified name d5.x_2.
package d5;

/**
 * onValueChange of a text field or filter: writes the new value into the state it was built with.
 * The kind (2 search query, 3 filter, 17 to 20 the register form's fields) only tells the call
 * sites apart.
 */
public final class x_2 implements Y5.c_2, app.ui.base.UnaryFunction {
    public final S.X_2 state;
    public final int kind;

    public x_2(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return L5.t_2.a;
    }

    /** Callers that hold it as the made-up UnaryFunction name call apply. */
    @Override
    public final Object apply(Object value) {
        return i(value);
    }
}
