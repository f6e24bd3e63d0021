package app.battle;

import theme.ThemeColors;

/**
 * variant picks the panel: 0 draws EnemySide, 1 MySide, 2 StatusPanel, and any other value
 * SwitchPanel.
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
                // Every branch sets the low bit of $changed before passing the flags on.
                int changedFlags = S.d_2.b0(this.$changed | 1);
                BattleComponents.EnemySide(this.$battleState, this.$style, composer, changedFlags);
                return L5.t_2.a;
            }
            case 1: {
                int changedFlags = S.d_2.b0(this.$changed | 1);
                BattleComponents.MySide(this.$battleState, this.$style, composer, changedFlags);
                return L5.t_2.a;
            }
            case 2: {
                int changedFlags = S.d_2.b0(this.$changed | 1);
                BattleComponents.StatusPanel(this.$battleState, this.$style, composer, changedFlags);
                return L5.t_2.a;
            }
            default: {
                int changedFlags = S.d_2.b0(this.$changed | 1);
                BattleComponents.SwitchPanel(this.$battleState, this.$style, composer, changedFlags);
                return L5.t_2.a;
            }
        }
    }
}
