/*
 * Recomposition callback for the overlay's non-advice panels. It keeps the overlay state, theme
 * and change flags from the original call, and each time it is invoked with a composer and an
 * Integer it redraws one panel with those same values. The variant is fixed at construction, so
 * one instance always redraws the same panel.
 */
package app.battle;

import theme.ThemeColors;

/**
 * variant picks the panel: 0 draws engineNotReady, 1 enemyTab, 2 staticInfoTab, and any other value
 * hpTab.
 */
public final class UiRenderLambda implements Y5.e_2 {

    public final int variant;

    public final OverlayState $battleState;

    public final int $changed;

    public final ThemeColors $style;

    public UiRenderLambda(OverlayState overlayState, ThemeColors themeColors, int i, int variant) {
        this.variant = variant;
        this.$battleState = overlayState;
        this.$style = themeColors;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // As in every branch, bit 0 of $changed is set before S.d_2.b0, so each panel
                // receives flags prepared the same way.
                int changedFlags = S.d_2.b0(this.$changed | 1);
                BattleComponents.engineNotReady(this.$battleState, this.$style, (runtime.Composer) composer, changedFlags);
                return L5.t_2.a;
            }
            case 1: {
                int changedFlags = S.d_2.b0(this.$changed | 1);
                BattleComponents.enemyTab(this.$battleState, this.$style, (runtime.Composer) composer, changedFlags);
                return L5.t_2.a;
            }
            case 2: {
                int changedFlags = S.d_2.b0(this.$changed | 1);
                BattleComponents.staticInfoTab(this.$battleState, this.$style, (runtime.Composer) composer, changedFlags);
                return L5.t_2.a;
            }
            default: {
                int changedFlags = S.d_2.b0(this.$changed | 1);
                BattleComponents.hpTab(this.$battleState, this.$style, (runtime.Composer) composer, changedFlags);
                return L5.t_2.a;
            }
        }
    }
}
