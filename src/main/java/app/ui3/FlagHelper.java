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

    public static final void render(L1.H_2 navController, S.p_2 composer, int changed) {
        app.settings.SettingsRoutes.SettingsRoute(navController, null, composer, changed);
    }
}
