package components;

/**
 * Kind 2 sends the comment input: the trimmed text goes to the callback and the input is cleared.
 * An input that is blank after trimming sends nothing.
 */
public final class StateCallbackAction implements Y5.Action {
    public final int kind;
    public final S.X_2 state;
    public final Y5.c_2 callback;

    public StateCallbackAction(int kind, S.X_2 state, Y5.c_2 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        String text = ((String) this.state.getValue()).trim();
        if (!text.isEmpty()) {
            this.callback.invoke(text);
            this.state.setValue("");
        }
        return L5.t_2.a;
    }
}
