package app.lineup3;

/**
 * Click callbacks of the like bar, chosen by kind: 1 closes the resolver info it shows by clearing the
 * input held in the state.
 */
public final class CheckChangeListener implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public CheckChangeListener(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.state.setValue(null);
                break;
            default:
                break;
        }
        return L5.t_2.a;
    }
}
