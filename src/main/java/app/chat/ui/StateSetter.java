package app.chat.ui;

/**
 * Writes a fixed value into a state, chosen by kind: 17 opens a dialog (true), 18 closes it
 * (false), 21 clears the state (null).
 */
public final class StateSetter implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public StateSetter(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                // The lineup detail's like bar: closes the reply target by clearing the comment.
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return L5.t_2.a;
    }
}
