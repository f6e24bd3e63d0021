package app.ui;

import app.pet.SpeedTier;
import app.ui.theme.AppTheme;
import app.ui.theme.Spacing;

/**
 * Label inside one tier tab of the speed ranking (SpeedRankingScreen.TierTabs, kind 1): the tier's
 * name, centred; white and bold on the selected tab (which takes the tier's colour), the secondary
 * text colour otherwise.
 */
public final class TierTabContent implements Y5.e_2 {
    public final int kind;
    public final SpeedTier tier;
    public final boolean selected;

    public TierTabContent(int kind, SpeedTier tier, boolean selected) {
        this.kind = kind;
        this.tier = tier;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F,
                    Spacing.sm);
            long color;
            if (this.selected) {
                color = l0.v_2.d;
            } else {
                composer.V(-2058544146);
                color = AppTheme.colors(composer).textSecondary;
                composer.q(false);
            }
            R0.y_2 weight = this.selected ? R0.y_2.o : R0.y_2.l;
            N.d5_2.b(this.tier.level.label, modifier, color, 0L, null, weight, null, 0L, null, new X0.i_2(3), 0L, 0, false, 1, 0,
                    null, null, composer, 196608, 3072, 122328);
        }
        return L5.t_2.a;
    }
}
