package app.ui4;

/**
 * The pet picker's search field slots, built once (BattleScreenLambda kind 2): a the placeholder (输入宠物名称搜索),
 * b the leading search icon.
 */
public final class K {
    public static final a0.a_2 a = new a0.a_2(1186814910, new app.ui.ResourceTitle(2131689934), false);
    public static final a0.a_2 b = new a0.a_2(1186814911, new SearchIcon(), false);

    private K() {
    }

    static final class SearchIcon implements Y5.e_2 {
        @Override
        public final Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.o1_2.a(new r0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                        null, null, 0L, composer, 48, 12);
            }
            return L5.t_2.a;
        }
    }
}
