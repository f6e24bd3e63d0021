package app.ui3;

/**
 * Composables of the flag and settings rows. render is the settings route ("settings"): it hands
 * on to the settings screen's Compose body, with the view model taken from the navigation entry.
 */
public final class FlagHelper {
    /** The file's constant that NavigationAction's actions read (touching the class) and discard; no caller uses its value. */
    public static final float DEFAULT_VALUE = 0.0F;

    private FlagHelper() {
    }

    /** A settings item: label over its content slot, padded by padding (ComposeLambda case 6 re-invokes it). */
    public static void flagItem(String label, w.d0_2 padding, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        app.ui.PlainParts.LabeledSlot(label, padding, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** The divider between the settings rows (SectionRenderer kind 8 re-invokes it). */
    public static void Content(int changed, S.p_2 composer) {
        app.ui.PlainParts.Divider(composer, 0);
    }

    public static final void render(L1.H_2 navController, S.p_2 composer, int changed) {
        app.settings.SettingsRoutes.SettingsRoute(navController, null, composer, changed);
    }

    /** One flag row (ScreenContent's restart); drawn by FlagRows.kt. */
    public static final void FlagRow(r0.f_2 icon, String title, String subtitle, boolean enabled, boolean selected,
            String trailingText, r0.f_2 trailingIcon, Y5.a_2 onClick, S.p_2 composer, int changed) {
        FlagRowsKt.FlagRow(icon, title, subtitle, enabled, selected, trailingText, trailingIcon, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    /** A selectable flag chip (StyledLambda variant 3); drawn by FlagRows.kt. */
    public static final void flagChip(int changed, S.p_2 composer, Y5.a_2 onClick, String text, boolean selected) {
        FlagRowsKt.FlagChip(text, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }
}
