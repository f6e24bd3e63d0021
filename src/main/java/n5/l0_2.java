package n5;

/** A text field's onValueChange: writes the typed text into its state holder (kind 24 the skill search query). */
public final class l0_2 implements Y5.UnaryFunction {
    public final S.X_2 state;
    public final int kind;

    public l0_2(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        Z5.k_2.g("it", text);
        state.setValue(text);
        return L5.t_2.a;
    }
}
