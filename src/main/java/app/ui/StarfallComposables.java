package app.ui;

import app.viewmodel.StarfallOutcome;

/**
 * The starfall mark card of the damage calculator: one row per side, each with the side's mark
 * stacks and the explosion's outcome (null while the side has no stacks or no pets chosen).
 */
public final class StarfallComposables {

    private StarfallComposables() {
    }

    /** The card: title, hint, then a row for each side (see CardContent). */
    public static final void outcomeCard(int myStacks, int enemyStacks, StarfallOutcome mine, StarfallOutcome enemy, S.p_2 composer, int changed) {
        S.p_2 restart = composer.X(-1425311457);
        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f);
        N.M1_2.d(modifier, null, null, null, null, a0.b_2.c(-1936521302, new CardContent(myStacks, mine, enemyStacks, enemy), restart), restart, 196614, 30);
        S.m0_2 scope = restart.u();
        if (scope != null) {
            scope.d = new ParamsLambda(myStacks, enemyStacks, mine, enemy, changed);
        }
    }

    /** One side: its label and stacks, then attacker, defender, damage and the share of HP. */
    public static final void outcomeRow(String label, int stacks, StarfallOutcome outcome, S.p_2 composer, int changed) {
        long muted = theme.AppTheme.currentColors(composer).secondaryText;
        N.d5_2.b(label + "（" + stacks + " 层印记）", null, 0L, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        if (outcome == null) {
            N.d5_2.b("暂无结果", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return;
        }
        String percent = String.format(java.util.Locale.ROOT, "%.1f%%", outcome.hpPercent);
        N.d5_2.b(outcome.attackerName + " → " + outcome.defenderName + "：" + outcome.damage + "（" + percent + "）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String detail = "威力 " + outcome.power + " · 攻击 " + outcome.attackValue + " · 防御 " + outcome.defenseValue
                + " · 属性 ×" + outcome.typeModifier;
        N.d5_2.b(detail, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
