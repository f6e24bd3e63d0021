package app.lineup3;

/**
 * Value-change callbacks of a text field, chosen by kind: 4 stores the typed text in the team editor's
 * name field state.
 */
public final class TextChangeLambda implements Y5.Function1 {
    public final Object state;
    public final int kind;

    public TextChangeLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                ((androidx.compose.runtime.MutableState) this.state).setValue((String) value);
                break;
            default:
                break;
        }
        return L5.t_2.a;
    }
}
