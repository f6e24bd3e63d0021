// Stands in for an R8-merged group of the app's state lambdas under the name TextStateSetter.
package app.ui4;

/**
 * The value-change callbacks of the password (kind 15) and code (kind 16) fields: each stores the
 * new text in its field's state.
 */
public final class TextStateSetter implements Y5.UnaryFunction {
    public final S.X_2 state;
    public final int kind;

    public TextStateSetter(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return L5.t_2.a;
    }
}
