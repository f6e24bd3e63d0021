package app.advice;

/**
 * The manual anchor screen's file: HistoryScreen is the "manual_anchor" route, handing on to its
 * Compose body (HistoryRoutes). The graph passes no view model (null): the screen holds none.
 */
public final class HistoryScreens {
    private HistoryScreens() {
    }

    public static final void HistoryScreen(L1.H_2 navController, Object viewModel, S.p_2 composer, int changed) {
        HistoryRoutes.ManualAnchorRoute(navController, composer, changed);
    }
}
