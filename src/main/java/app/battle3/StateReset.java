package app.battle3;

/**
 * Click and dismiss callbacks of the battle screen that write one remembered state; the kind
 * picks the value. The team-status state holds which side's team is shown (0 mine, 1 the
 * opponent's, null none); kinds 10 and 15 show mine, 16 and 17 the opponent's (one kind per call
 * site), 12 closes it. 11 hides the choice dialog, 13 closes the pet detail and 14 the skill info.
 */
public final class StateReset implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public StateReset(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
            case 15:
                state.setValue(0);
                break;
            case 16:
            case 17:
                state.setValue(1);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return L5.t_2.a;
    }
}
