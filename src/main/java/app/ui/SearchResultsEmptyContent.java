package app.ui;

/**
 * Slot contents of the pet list screen's scaffold, chosen by kind: 2 is its snackbar host, which
 * shows the messages of the screen's snackbar state (the value is an N.j4_2).
 */
public final class SearchResultsEmptyContent implements Y5.e_2 {
    public final int kind;
    public final Object hostState;

    public SearchResultsEmptyContent(Object hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        if (kind != 2) {
            throw new IllegalStateException("SearchResultsEmptyContent kind " + kind + " is not written yet");
        }
        N.M1_2.l((N.j4_2) hostState, null, null, composer, 0, 6);
        return L5.t_2.a;
    }
}
