package app.battle3;

/**
 * Click actions on a boolean state, chosen by kind: 5 opens (sets it true), 6 closes (sets it
 * false), 7 and 9 flip it (the speed ranking's skill list, the match screen's detail view).
 */
public final class StateToggle implements app.ui.base.Function0 {
    public final S.X_2 state;
    public final int kind;

    public StateToggle(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return L5.t_2.a;
    }
}
