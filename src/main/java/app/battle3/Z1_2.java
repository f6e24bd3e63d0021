package app.battle3;

/**
 * Fixed blocks of the battle setup (BattleScreenLambda kind 5), built once: c the label of the team header's button,
 * which opens the dialog of saved teams (its title is 选择队伍), and d the note card under the advice.
 */
public final class Z1_2 {
    public static final a0.a_2 c = new a0.a_2(-1040562215, new Slot(0), false);
    public static final a0.a_2 d = new a0.a_2(1533148162, new Slot(1), false);

    private Z1_2() {
    }

    /** The block of kind 0 (button label, given its scope first) or 1 (note card body, a surface's content: no scope). */
    public static final class Slot implements Y5.f_2, Y5.e_2 {
        public final int kind;

        public Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            return d(null, composerArg, changedArg);
        }

        @Override
        public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
                return L5.t_2.a;
            }
            if (kind == 0) {
                N.d5_2.b("选择队伍", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
            } else {
                N.d5_2.b("结果仅供参考", androidx.compose.foundation.layout.a_2.k(e0.n_2.g, g5.m_2.f), 0L, g5.o_2.c,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            }
            return L5.t_2.a;
        }
    }
}
