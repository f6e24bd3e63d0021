package app.advice;

/**
 * The about page's file: PlayScreen is the "about" route, handing on to its Compose body
 * (AboutRoutes).
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    /** The about page's divider between sections (SectionRenderer kind 12 re-invokes it). */
    public static void Content(int changed, S.p_2 composer) {
        app.ui.PlainParts.Divider(composer, 0);
    }

    /** The about page; its view model is taken from the navigation entry. */
    public static final void PlayScreen(L1.H_2 navController, S.p_2 composer, int changed) {
        AboutRoutes.AboutRoute(navController, composer, changed);
    }
}
