package actions;

/**
 * Navigation clicks, chosen by kind: 27 the sign-in page ("login"), from a list that needs an
 * account.
 */
public final class NavActions implements Y5.Action {
    public final L1.H_2 navController;
    public final int kind;

    public NavActions(L1.H_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        L1.H_2.n(this.navController, "login", null, 6);
        return L5.t_2.a;
    }
}
