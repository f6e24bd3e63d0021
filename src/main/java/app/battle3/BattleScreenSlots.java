package app.battle3;

/**
 * Bodies of BattleScreenSingletons, chosen by kind: 0 the note card shown in auto mode, 1 an empty
 * slot, 2 and 3 the titles of the item and switch lists, 4 the label of the result dialog's
 * button, 5 the label of the skill dialog's button. Kinds 0, 4 and 5 are content of a card and
 * buttons and get their scope first.
 */
public final class BattleScreenSlots implements Y5.e_2, Y5.f_2 {
    public final int kind;

    public BattleScreenSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        switch (kind) {
            case 2:
                N.d5_2.b("\u9009\u62e9\u9053\u5177", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                N.d5_2.b("\u9009\u62e9\u66ff\u6362\u7cbe\u7075", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                N.d5_2.b("\u9009\u62e9\u961f\u4f0d", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        return L5.t_2.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        if (kind == 7) {
            N.d5_2.b("\u7ed3\u675f\u5bf9\u6218", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        } else if (kind == 0) {
            N.d5_2.b("\u81ea\u52a8\u6a21\u5f0f\uff1aAI \u6b63\u5728\u4ee3\u4e3a\u9009\u62e9\u884c\u52a8",
                    androidx.compose.foundation.layout.a_2.k(e0.n_2.g, g5.m_2.f), 0L, g5.o_2.c, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
        } else {
            N.d5_2.b(kind == 5 ? "\u77e5\u9053\u4e86" : "\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return L5.t_2.a;
    }
}
