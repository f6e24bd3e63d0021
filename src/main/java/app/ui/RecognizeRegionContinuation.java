package app.ui;

/**
 * State-writing click callbacks, chosen by kind: 8 and 9 pick the first (0) or second (1) option
 * of a two-way choice held in the state; 29 closes a dialog by clearing its visible flag.
 */
public final class RecognizeRegionContinuation implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public RecognizeRegionContinuation(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.state.setValue(0);
                return L5.t_2.a;
            case 9:
                this.state.setValue(1);
                return L5.t_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return L5.t_2.a;
        }
    }
}
