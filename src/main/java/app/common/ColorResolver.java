package app.common;

import app.viewmodel.OverviewUiState;

/**
 * Composables that LambdaAdapter kinds 0 and 1 re-invoke: the analytics overview (its refreshable
 * overview tab) and an icon beside a title and a subtitle.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** The analytics overview: the overview tab of the analytics page, refreshed by onRefresh. */
    public static final void OverviewScreen(OverviewUiState uiState, L1.H_2 navController, Y5.a_2 onRefresh, S.p_2 composer, int changed) {
        app.overview.OverviewTabs.primaryTab(uiState, onRefresh, composer, 0);
    }

    /** icon beside title over subtitle. */
    public static final void IconLabel(r0.f_2 icon, String title, String subtitle, S.p_2 composer, int changed) {
        app.ui.PanelParts.IconTitle(icon.v, title, subtitle, composer, 0);
    }
}
