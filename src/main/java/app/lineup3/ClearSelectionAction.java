package app.lineup3;

/**
 * Clears a held selection (kind 12: the import screen's "missing pet" action empties the picked slot state).
 * No caller uses another kind.
 */
public final class ClearSelectionAction implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public ClearSelectionAction(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return L5.t_2.a;
    }
}
