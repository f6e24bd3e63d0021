package app.analytics;

import app.viewmodel.AnalyticsViewModel;

/**
 * The analytics page's file: render is the "analytics" route, handing on to its Compose body
 * (AnalyticsRoutes).
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    /**
     * The analytics page; a null view model is taken from the navigation entry. The navigation
     * graph passes the NavController itself, the restart block (ComposableInvoker2 kind 0) the same
     * controller under its handle name.
     */
    public static final void render(app.nav.NavHandle navController, AnalyticsViewModel viewModel, S.p_2 composer, int changed) {
        AnalyticsRoutes.AnalyticsRoute((L1.H_2) navController, viewModel, composer, changed);
    }
}
