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

    /** A setting's label and its current value (StringArgComposable kind 11 re-invokes it). */
    public static final void showSwitchRow(String label, String value, S.p_2 composer, int changed) {
        app.ui.PlainParts.LabeledValue(label, value, composer, 0);
    }

    /** A setting's title over its explanation (StringArgComposable kind 12 re-invokes it). */
    public static final void showSwitchNote(String title, String note, S.p_2 composer, int changed) {
        app.ui.PanelParts.TitleNote(title, note, composer, 0);
    }
}
