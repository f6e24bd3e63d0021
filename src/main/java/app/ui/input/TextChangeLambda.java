package app.ui.input;

/** A text field's onValueChange (kind 14): keeps at most 100 characters of the typed text in the state. */
public final class TextChangeLambda implements Y5.UnaryFunction {
    public final S.X_2 state;
    public final int kind;

    public TextChangeLambda(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        Z5.k_2.g("it", text);
        state.setValue(text.length() > 100 ? text.substring(0, 100) : text);
        return L5.t_2.a;
    }
}
