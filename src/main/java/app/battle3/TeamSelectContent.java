/*
 * A composable lambda that scrolls the main list to the top when the shared UI state is in one
 * phase: TEAM_SELECT for variant 0, ENDED for any other variant. Both branches first look at the
 * low two bits of p2. When they equal 2 and composer.C() is true, only composer.P() runs and the
 * state is not read.
 */
package app.battle3;

import app.scroll.BattleGate;
import app.pet.ui.ScrollToTopKt;
import app.ui.base.BinaryFunction;

/**
 * 组合回调：变体 0 在选队阶段、其他变体在对战结束时，对主列表调用 scrollStateScrollToTop。
 */
public final class TeamSelectContent implements BinaryFunction {
    public final S.X_2 $uiState;
    public final BattleGate $mainListState;
    public final int variant;

    public TeamSelectContent(int variant, S.X_2 uiState, BattleGate mainListState) {
        this.variant = variant;
        this.$mainListState = mainListState;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        S.X_2 mutableState = $uiState;
        switch (variant) {
            case 0: {
                S.p_2 composer = (S.p_2) p1;
                // For example, p2 = 2 gives bits 2, so C() decides, while p2 = 3 gives bits 3 and
                // goes straight to the phase check.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    // The state value is cast to UiState7 here but to UiState3 in the other
                    // branch, so the variant must match the type the state actually holds.
                    if (((UiState7) mutableState.getValue()).phase == BattlePhase.TEAM_SELECT) {
                        ScrollToTopKt.scrollStateScrollToTop((foundation.ScrollState) $mainListState, null, null, (runtime.Composer) composer, 0, 6);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    if (((UiState3) mutableState.getValue()).phase == BattleStatus.ENDED) {
                        ScrollToTopKt.scrollStateScrollToTop((foundation.ScrollState) $mainListState, null, null, (runtime.Composer) composer, 0, 6);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        // Both branches fall through to this single return.
        return L5.t_2.a;
    }
}
