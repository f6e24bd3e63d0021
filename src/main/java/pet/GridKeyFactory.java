package pet;

import app.pet.SharedLineup;

/**
 * Title line of a shared lineup's page (the top bar of PageContent kind 5): the lineup's title, or a
 * plain fallback while the lineup is missing or its title is blank. The kind is kept as the
 * callers pass it (1).
 */
public final class GridKeyFactory implements Y5.e_2 {
    public final int kind;
    public final SharedLineup lineup;

    public GridKeyFactory(SharedLineup sharedLineup, int i) {
        this.kind = i;
        this.lineup = sharedLineup;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.C()) {
            String t;
            SharedLineup sharedLineup = this.lineup;
            if (sharedLineup == null || (t = sharedLineup.title) == null || h6.i_2.C(t)) {
                t = "阵容详情";
            }
            N.d5_2.b(t, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }
}
