/*
 * Passes a single UI callback argument to DebugBattleViewModel, with the mode fixed at
 * construction choosing the target. Most modes forward the value to a view-model method for side 0
 * or side 1, such as skill choice, forced switch, evolution, pending skill or switch, the
 * pause-after-resonance flag or the active pet. Mode 9 jumps to a stored replay snapshot, and mode
 * 10 writes a double straight into the UI state. The argument is cast to the type the chosen mode
 * expects.
 */
package app.battle3;

import app.advice.IntRanges;
import app.ui.base.UnaryFunction;
import java.util.List;

public final class ActionHandler implements UnaryFunction {
    /**
     * Values 0 to 14 each pick one view-model call. Any other value, negatives included, falls to
     * the default branch, which selects side 1's active pet.
     */
    public final int mode;
    public final DebugBattleViewModel viewModel;

    public ActionHandler(DebugBattleViewModel debugBattleViewModel, int n) {
        this.mode = n;
        this.viewModel = debugBattleViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                final String text = (String) obj;
                this.viewModel.setSkillChoice(0, text);
                return L5.t_2.a;
            }
            case 1: {
                // An Integer is unboxed here, so a null obj throws NullPointerException and any
                // other type throws ClassCastException. The same holds for every numeric and
                // boolean branch.
                final int intValue = (Integer) obj;
                this.viewModel.completeForcedSwitch(0, intValue);
                return L5.t_2.a;
            }
            case 2: {
                final int intValue2 = (Integer) obj;
                this.viewModel.chooseEvolution(0, intValue2);
                return L5.t_2.a;
            }
            case 3: {
                final int intValue3 = (Integer) obj;
                this.viewModel.setPendingSkill(1, intValue3);
                return L5.t_2.a;
            }
            case 4: {
                final int intValue4 = (Integer) obj;
                this.viewModel.setPendingSwitch(1, intValue4);
                return L5.t_2.a;
            }
            case 5: {
                final boolean booleanValue = (Boolean) obj;
                this.viewModel.setPauseAfterResonance(1, booleanValue);
                return L5.t_2.a;
            }
            case 6: {
                final String text = (String) obj;
                this.viewModel.setSkillChoice(1, text);
                return L5.t_2.a;
            }
            case 7: {
                final int intValue5 = (Integer) obj;
                this.viewModel.completeForcedSwitch(1, intValue5);
                return L5.t_2.a;
            }
            case 8: {
                final int intValue6 = (Integer) obj;
                this.viewModel.chooseEvolution(1, intValue6);
                return L5.t_2.a;
            }
            case 9: {
                // Jump to a snapshot while in replay mode
                final int intValue7 = (Integer) obj;
                final DebugBattleViewModel viewModel = this.viewModel;
                final m6.W_2 state = viewModel.state;
                final UiState2 value = (UiState2) state.getValue();
                // Outside replay mode, or with an empty snapshot list, this mode does nothing and
                // just returns.
                if (value.replayMode) {
                    final List snapshots = value.snapshots;
                    if (!snapshots.isEmpty()) {
                        // The bounds are 0 and size - 1. The empty check above keeps the upper
                        // bound from falling below the lower one.
                        final int index = IntRanges.coerceIn(intValue7, 0, snapshots.size() - 1);
                        // Only the new replay index is meant to replace a field. The other
                        // arguments are placeholders, and the copy$default mask tells the copy to
                        // keep their current values.
                        state.l(null, UiState2.copy$default(value, null, null, null, null, null, 0, null, false, null, null, 0, null, false, null, null, false, index, false, 0.0, false, null, false, false, null, null, false, false, 134021119));
                        // The state already carries the new index before the snapshot string at
                        // that index is applied and the change is reported.
                        viewModel.applySnapshot(false, true, (String) snapshots.get(index));
                        viewModel.onReplayIndexChanged(index);
                    }
                }
                return L5.t_2.a;
            }
            case 10: {
                final double doubleValue = (Double) obj;
                final m6.W_2 state = this.viewModel.state;
                // No view-model method is involved: the double goes straight into a copy of the
                // current state through copy$default.
                state.l(null, UiState2.copy$default((UiState2) state.getValue(), null, null, null, null, null, 0, null, false, null, null, 0, null, false, null, null, false, 0, false, doubleValue, false, null, false, false, null, null, false, false, 133955583));
                return L5.t_2.a;
            }
            case 11: {
                final int intValue8 = (Integer) obj;
                this.viewModel.setPendingSkill(0, intValue8);
                return L5.t_2.a;
            }
            case 12: {
                final int intValue9 = (Integer) obj;
                this.viewModel.setPendingSwitch(0, intValue9);
                return L5.t_2.a;
            }
            case 13: {
                final boolean booleanValue2 = (Boolean) obj;
                this.viewModel.setPauseAfterResonance(0, booleanValue2);
                return L5.t_2.a;
            }
            case 14: {
                final int intValue10 = (Integer) obj;
                this.viewModel.selectActivePet(0, intValue10);
                return L5.t_2.a;
            }
            default: {
                final int intValue11 = (Integer) obj;
                this.viewModel.selectActivePet(1, intValue11);
                return L5.t_2.a;
            }
        }
    }
}
