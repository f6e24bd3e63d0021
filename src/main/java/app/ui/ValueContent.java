package app.ui;

import app.pet.ClearMarkSide;

/**
 * Label of one mark side's chip in the speed ranking's mark filter (SpeedRankingScreen.ClearMarkFilter,
 * kind 3): the side's text.
 */
public final class ValueContent implements Y5.e_2 {
    public final int kind;
    public final ClearMarkSide side;

    public ValueContent(int kind, ClearMarkSide side) {
        this.kind = kind;
        this.side = side;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b(this.side.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return L5.t_2.a;
    }
}
