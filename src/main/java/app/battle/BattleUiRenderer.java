/*
 * Recomposition callback that redraws the AI advice tab with the recommendation, advice,
 * visibility flag and theme it captured. Variants 0, 1 and every other value make the identical
 * aiAdviceTab call, so the variant does not change what is drawn.
 */
package app.battle;

import app.battle3.AdviceUi;
import theme.ThemeColors;

public final class BattleUiRenderer implements Y5.e_2 {

    public final int variant;

    public final AiRecommendation $battleState;

    public final AdviceUi $battleConfig;

    public final boolean $isVisible;

    public final ThemeColors $style;

    /**
     * Change flags from the original call, reused on every redraw.
     */
    public final int $changed;

    public BattleUiRenderer(AiRecommendation aiRecommendation, AdviceUi adviceUi, boolean z, ThemeColors themeColors, int i, int variant) {
        this.variant = variant;
        this.$battleState = aiRecommendation;
        this.$battleConfig = adviceUi;
        this.$isVisible = z;
        this.$style = themeColors;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of $changed is set before it passes through S.d_2.b0. The result then goes
                // to the same call with the same captured arguments, so the redraw repeats the
                // original one.
                int changedFlags = S.d_2.b0(this.$changed | 1);
                BattleComponents.aiAdviceTab(this.$battleState, this.$battleConfig, this.$isVisible, this.$style, (runtime.Composer) composer, changedFlags);
                return L5.t_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = S.d_2.b0(this.$changed | 1);
                BattleComponents.aiAdviceTab(this.$battleState, this.$battleConfig, this.$isVisible, this.$style, (runtime.Composer) composer, changedFlags);
                return L5.t_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = S.d_2.b0(this.$changed | 1);
                BattleComponents.aiAdviceTab(this.$battleState, this.$battleConfig, this.$isVisible, this.$style, (runtime.Composer) composer, changedFlags);
                return L5.t_2.a;
            }
        }
    }
}
