package app.lineup3;

/**
 * Dismiss callbacks of dialogs, chosen by kind: 9 closes the team editor's error dialog by clearing the
 * message it shows.
 */
public final class DismissAction implements Y5.Function0 {
    public final Object state;
    public final int kind;

    public DismissAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                ((androidx.compose.runtime.MutableState) this.state).setValue(null);
                break;
            default:
                break;
        }
        return L5.t_2.a;
    }
}
