package app.ui;

import app.pet.MatchupMode;

/**
 * The two state rows of the matchup list (see MatchupListBuilder and LazyItemLambda): the line
 * that says which stats the summary was computed on, and the row that shows a load error.
 */
public final class ModeSections {

    private ModeSections() {
    }

    /** Which stats the matchup summary uses: ideal stats or the build most players use. */
    public static void Header(MatchupMode mode, S.p_2 composer, int changed) {
        String text = mode == MatchupMode.COMMON_BUILD ? "按常见配置计算" : "按理想数值计算（满个体、最佳性格）";
        long color = theme.AppTheme.currentColors(composer).secondaryText;
        N.d5_2.b(text, androidx.compose.foundation.layout.a_2.k(e0.n_2.g, app.theme.Spacing.small), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
    }

    /** The load error of the matchup summary, in the error colour. */
    public static void Footer(String error, S.p_2 composer, int changed) {
        long color = theme.AppTheme.currentColors(composer).error;
        N.d5_2.b(error, androidx.compose.foundation.layout.a_2.k(e0.n_2.g, app.theme.Spacing.medium), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
    }
}
