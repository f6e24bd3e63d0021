/*
 * Renders one row of a lazy list by index. The row's SlotKey picks a tier header (type 0), a
 * compare header (type 2) or a speed group card (any other type). Tier and group are looked up in
 * the current CompareUiState by the row's tierIndex and groupIndex. The rows, compare entry,
 * selection set and state holder are captured at construction and read on each call.
 */
package app.ui;

import app.pet.SpeedEntry;
import app.pet.SpeedGroup;
import app.pet.SpeedTier;
import app.viewmodel.CompareUiState;

import java.util.List;
import java.util.Set;

public final class LazyItemsLambda implements Y5.g_2 {
    public final List rows;
    public final SpeedEntry speedEntry;
    public final Set selection;
    public final S.X_2 uiState;

    public LazyItemsLambda(List rows, SpeedEntry speedEntry, Set selection, S.X_2 uiState) {
        this.rows = rows;
        this.speedEntry = speedEntry;
        this.selection = selection;
        this.uiState = uiState;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        S.p_2 composer = (S.p_2) o2;
        int changed = ((Number) o3).intValue();
        Z5.k_2.g("$this$items", itemScope);
        // changed gets 32 or 16 ORed in from e(index) only when its 0x30 bits are clear, and the
        // row is skipped when the masked value equals 144 and C() is true. Example: changed 0x80
        // with e false gives 0x90, and 0x90 & 0x91 = 144, so the result depends on C(); changed 0
        // gives 16 and always renders.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.C()) {
            composer.P();
        } else {
            // An index outside rows throws from List.get, and tierIndex and groupIndex must stay
            // valid for the current tiers list.
            SlotKey row = (SlotKey) rows.get(index);
            S.Q0_2 state = this.uiState;
            if (row.type == 0) {
                composer.V(1019766548);
                float spacing = theme.Dimens.itemSpacing;
                SpeedRankingScreen.TierHeader((SpeedTier) ((CompareUiState) state.getValue()).tiers.get(row.tierIndex), composer, 0);
                composer.q(false);
            } else {
                if (row.type == 2) {
                    composer.V(1548186908);
                    SpeedEntry speedEntry = this.speedEntry;
                    // With no compare entry, the V and q(false) pair still runs but nothing is
                    // emitted between them.
                    if (speedEntry != null) {
                        SpeedRankingScreen.CompareHeader(speedEntry, composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.V(1019778705);
                    float spacing = theme.Dimens.itemSpacing;
                    // The tier is looked up twice by the same tierIndex: once passed directly, and
                    // once to take the group at groupIndex from its groups.
                    SpeedRankingScreen.SpeedGroupCard((SpeedTier) ((CompareUiState) state.getValue()).tiers.get(row.tierIndex), (SpeedGroup) ((SpeedTier) ((CompareUiState) state.getValue()).tiers.get(row.tierIndex)).groups.get(row.groupIndex), ((CompareUiState) state.getValue()).markClearFilter, selection, composer, 0);
                    composer.q(false);
                }
            }
        }
        return L5.t_2.a;
    }
}
