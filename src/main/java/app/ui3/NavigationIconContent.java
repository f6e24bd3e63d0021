package app.ui3;

/**
 * The navigation icon of a screen's top bar: a back button that leaves the screen. Every kind draws
 * the same button.
 */
public final class NavigationIconContent implements Y5.e_2 {
    public final Object navController;
    public final int kind;

    public NavigationIconContent(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        ScreenTopBarKt.BackButton((L1.H_2) this.navController, composer, 0);
        return L5.t_2.a;
    }
}
