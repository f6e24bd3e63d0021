/*
 * Auto-confirms the chosen starting pet in a draft battle, at most once per confirmed holder. The
 * holder is set to true before confirmStarter is called, so later runs that share it do nothing.
 * The state holder supplies the phase, the loading flag and the snapshot. Confirmation needs the
 * feature on, a non-negative index, the FIRST_PICK phase, no loading, and an index inside the last
 * side's pet list.
 */
package app.battle3;

import android.util.Log;

import app.ui.base.BinaryFunction;

/**
 * 选秀局首发阶段：开启自动确认、下标有效、尚未确认、未在加载且当前方精灵数大于下标时，
 * 标记已确认并调用 viewModel.confirmStarter(index)。
 */
public final class AutoConfirmFirstPick extends R5.i_2 implements BinaryFunction {
    public final S.X_2 $confirmed;
    public final BattleViewModel $viewModel;
    public final boolean $autoConfirmStarter;
    /**
     * Index of the pet to confirm; a negative value means nothing is chosen yet.
     */
    public final int $currentState;
    public final S.X_2 $state;

    public AutoConfirmFirstPick(boolean autoConfirmStarter, int currentState, BattleViewModel battleViewModel,
            S.X_2 confirmed, S.X_2 state, P5.c_2 continuation) {
        super(2, continuation);
        this.$autoConfirmStarter = autoConfirmStarter;
        this.$currentState = currentState;
        this.$viewModel = battleViewModel;
        this.$confirmed = confirmed;
        this.$state = state;
    }

    @Override
    public final Object s(Object $result) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b($result);
        if ($autoConfirmStarter) {
            int currentState = $currentState;
            if (currentState >= 0) {
                float spacing = theme.Dimens.spacing;
                if (!((Boolean) $confirmed.getValue()).booleanValue()) {
                    S.Q0_2 mutableState = $state;
                    if (((UiState7) mutableState.getValue()).phase == BattlePhase.FIRST_PICK && !((UiState7) mutableState.getValue()).loading) {
                        BattleSnapshot battleSnapshot = ((UiState7) mutableState.getValue()).snapshot;
                        SideUiState lastSide;
                        int size;
                        // A missing snapshot or last side counts as zero pets, so the bounds check
                        // below fails and nothing is confirmed.
                        if (battleSnapshot != null && (lastSide = battleSnapshot.getLastSide()) != null) {
                            size = lastSide.pets.size();
                        } else {
                            size = 0;
                        }
                        // The index must fall inside the last side's pets; with 3 pets, indexes 0
                        // to 2 pass and 3 is skipped.
                        if (size > currentState) {
                            // The latch is set before confirmStarter, so a run triggered during or
                            // after the call finds it true and stops early.
                            $confirmed.setValue(Boolean.TRUE);
                            Log.d("BralaNex", "[BattleScreen] 选秀局自动确认首发: " + currentState);
                            $viewModel.confirmStarter(currentState);
                        }
                    }
                }
            }
        }
        return L5.t_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j6.y_2 coroutineScope = (j6.y_2) p1;
        AutoConfirmFirstPick autoConfirmFirstPick = (AutoConfirmFirstPick) q((P5.c_2) p2, coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        autoConfirmFirstPick.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        AutoConfirmFirstPick autoConfirmFirstPick = new AutoConfirmFirstPick(
                $autoConfirmStarter, $currentState, $viewModel, $confirmed, $state, continuation);
        return autoConfirmFirstPick;
    }
}
