/*
 * Draws one of the two slots of RoomComposables' search field, the slot being fixed by the kind
 * given when each wrapper is built.
 */
package app.ui3;

/**
 * Bodies of RoomComposables, chosen by kind: the search field's placeholder text and its search icon.
 */
public final class RoomBodies implements Y5.e_2 {
    static final int SEARCH_PLACEHOLDER = 0;
    static final int SEARCH_ICON = 1;

    public final int kind;

    public RoomBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // kind is final, so an unchanged call may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.kind == SEARCH_ICON) {
            N.o1_2.a(icons.SearchIcon.get(), null, null, 0L, composer, 48, 12);
        } else {
            N.d5_2.b("搜索", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return L5.t_2.a;
    }
}
