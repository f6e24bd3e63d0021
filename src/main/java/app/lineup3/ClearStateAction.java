package app.lineup3;

/**
 * Dismiss actions of the team edit screen, each clearing the one state it holds: kinds 2 and 4 clear
 * a held value (the search match, the import target) to null, every other kind closes a shown flag
 * (the import picker, the sheet, the slot picker, the input dialog) by setting it to false.
 */
public final class ClearStateAction implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public ClearStateAction(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 4:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return L5.t_2.a;
    }
}
