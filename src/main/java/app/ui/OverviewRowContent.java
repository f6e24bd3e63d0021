package app.ui;

import app.viewmodel.AnalyticsOverview;
import java.util.List;

/**
 * One row of the overview's figures (SwitchLambda2 kind 1): an entry's label and value.
 */
public final class OverviewRowContent implements Y5.g_2 {
    public final List entries;
    public final AnalyticsOverview overview;
    public final L1.H_2 navController;
    public final int kind;

    public OverviewRowContent(List entries, AnalyticsOverview overview, L1.H_2 navController, int kind) {
        this.entries = entries;
        this.overview = overview;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        L5.h entry = (L5.h) this.entries.get(index);
        PlainParts.LabeledValue(String.valueOf(entry.g), String.valueOf(entry.h), composer, 0);
        return L5.t_2.a;
    }
}
