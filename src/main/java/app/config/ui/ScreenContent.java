package app.config.ui;

import app.settings.AppSettingsViewModel;

/**
 * Screens of the settings part that the navigation graph names: each hands on to its Compose body.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** The settings route; a null view model is taken from the navigation entry (SettingsRoutes). */
    public static final void SettingsRoute(L1.H_2 navController, AppSettingsViewModel viewModel, S.p_2 composer, int changed) {
        SettingsRoutes.SettingsRoute(navController, viewModel, composer, changed);
    }
}
