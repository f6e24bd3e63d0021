package app.advice;

/**
 * The profile page's file: showBorderRoute is the "profile" route, handing on to its Compose body
 * (ProfileRoutes).
 */
public final class BorderRoute {
    private BorderRoute() {
    }

    public static final void showBorderRoute(L1.H_2 navController, S.p_2 composer, int changed) {
        ProfileRoutes.ProfileRoute(navController, composer, changed);
    }
}
