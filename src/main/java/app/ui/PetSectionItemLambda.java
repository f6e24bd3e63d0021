/*
 * Draws one row of an overview lazy list from an OverviewUiState, chosen by kind. Kind 0 shows the
 * error text, kind 1 the 30-day trend chart, and any other kind the 7-day recent chart. Each chart
 * kind shows an empty-state panel instead when its trend list is empty. All three kinds use the
 * same check on the changed flags, and call composer.P() in place of the body when it holds.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.advice.SizeModifierKt;
import app.pet.ui.TrendIcons;
import app.stats.ColorResolver;
import app.theme.AppTheme;
import theme.Dimens;
import app.viewmodel.OverviewUiState;

public final class PetSectionItemLambda implements Y5.f_2 {
    public final int kind;
    public final OverviewUiState petData;

    public PetSectionItemLambda(OverviewUiState petData, int i) {
        this.kind = i;
        this.petData = petData;
    }

    @Override
    public final Object d(Object obj, Object composerArg, Object changedArg) {
        int intValue;
        switch (this.kind) {
            case 0:
                Z5.k_2.g("$this$item", (LazyItemScope) obj);
                S.p_2 composer = (S.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                // The body is replaced only when the changed value masked with 17 is exactly 16
                // and composer.C() is true. Changed 16 gives 16 and may skip; changed 17 gives 17
                // and always draws.
                if ((intValue & 17) != 16 || !composer.C()) {
                    String str2 = this.petData.error;
                    // A null error still draws the text row, using an empty string.
                    if (str2 == null) {
                        str2 = "";
                    }
                    M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).l;
                    composer.V(-1301510352);
                    long color = AppTheme.currentColors(composer).r;
                    composer.q(false);
                    N.d5_2.b(str2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f), 0.0f, Dimens.verticalSpacing, 1), color, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            case 1:
                Z5.k_2.g("$this$item", (LazyItemScope) obj);
                S.p_2 composer2 = (S.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer2.C()) {
                    OverviewUiState overviewUiState = this.petData;
                    // Both branches wrap their content in composer.V with a different number and a
                    // matching composer.q(false). Keep each pair balanced when editing either
                    // branch.
                    if (overviewUiState.trends30d.isEmpty()) {
                        composer2.V(-1189844654);
                        ColorResolver.emptyState(SizeModifierKt.emptyTrendIcon(), "暂无趋势数据", "近 30 天暂无排位对局数据", composer2, 432);
                        composer2.q(false);
                    } else {
                        composer2.V(-1189613146);
                        ColorResolver.trendChart(overviewUiState.trends30d, composer2, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.P();
                }
                return L5.t_2.a;
            // Every kind other than 0 and 1 draws the 7-day row, so an unexpected kind shows the
            // recent chart rather than failing.
            default:
                Z5.k_2.g("$this$item", (LazyItemScope) obj);
                S.p_2 composer3 = (S.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer3.C()) {
                    OverviewUiState overviewUiState2 = this.petData;
                    // Only trends7d is checked here; trends30d plays no part in this row.
                    if (overviewUiState2.trends7d.isEmpty()) {
                        composer3.V(-1189296047);
                        ColorResolver.emptyState(TrendIcons.emptyRecentIcon(), "暂无近期表现数据", "近 7 天暂无排位对局数据", composer3, 432);
                        composer3.q(false);
                    } else {
                        composer3.V(-1189063423);
                        ColorResolver.recentChart(overviewUiState2.trends7d, composer3, 0);
                        composer3.q(false);
                    }
                } else {
                    composer3.P();
                }
                return L5.t_2.a;
        }
    }
}
