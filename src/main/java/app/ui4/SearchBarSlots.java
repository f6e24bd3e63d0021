package app.ui4;

/**
 * Row-scope slot contents of the search bar, chosen by kind: 0 draws nothing (the default trailing
 * slot), 1 is the label of the button that clears the filter.
 */
public final class SearchBarSlots implements Y5.f_2 {
    public final int kind;

    public SearchBarSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        switch (this.kind) {
            case 1:
                N.d5_2.b(app.pet.ui.S2_2.i(2131689712, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return L5.t_2.a;
    }
}
