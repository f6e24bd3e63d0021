package dialogs;

/**
 * Dialog open and close actions on one state, chosen by kind: 11 clears a pending target (null),
 * 12 closes a dialog (false), 13 opens it (true).
 */
public final class DismissAction implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public DismissAction(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return L5.t_2.a;
    }
}
