package app.ui;

import app.viewmodel.AnalyticsOverview;

/**
 * Items of the analytics overview list built from the overview (SwitchLambda2 kind 0): kind 0 its
 * summary line, kind 1 the match figures (matches, players), kind 2 the averages (rating, turns).
 */
public final class OverviewSectionContent implements Y5.f_2 {
    public final AnalyticsOverview overview;
    public final int kind;

    public OverviewSectionContent(AnalyticsOverview overview, int kind) {
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        java.util.List entries = this.overview.entries;
        switch (this.kind) {
            case 0:
                PlainParts.Line(this.overview.summary, composer, 0);
                break;
            case 1:
                PanelParts.PairRows(entries.subList(0, 2), composer, 0);
                break;
            default:
                PanelParts.PairRows(entries.subList(2, 4), composer, 0);
                break;
        }
        return L5.t_2.a;
    }
}
