package app.ui;

/**
 * The composable lambda body that ComposeStyles.DefaultStyle wraps: the list item shown when a
 * search finds no related pets or skills.
 */
public final class BackPageSecond implements Y5.f_2 {
    public static final BackPageSecond defaultContent = new BackPageSecond();

    /** invoke(itemScope, composer, changed); the item scope is not read. */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b("暂无相关内容", androidx.compose.foundation.layout.a_2.k(e0.n_2.g, app.theme.Spacing.medium), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return L5.t_2.a;
    }
}
