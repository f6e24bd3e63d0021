package app.chat.ui;

/**
 * Writes a fixed flag into a dialog's state, chosen by kind: 17 opens it (true), 18 closes it
 * (false).
 */
public final class StateSetter implements Y5.a_2 {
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
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return L5.t_2.a;
    }
}
