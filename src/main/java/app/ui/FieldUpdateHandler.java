/*
 * A two-argument callback that routes each call, by `kind`, to one of four static handlers bound
 * to a DamageCalcViewModel and a boolean MutableState. The two field handlers take a field name
 * and an int, rebuild the view model's UiState3 with a new myStatus or enemyStatus from
 * DamageCalcViewModel.Companion.updateStatus, publish it through the state flow, and then call
 * recompute. The two reorder handlers pass their two ints to reorderSlotSkill for slot 0 or slot
 * 1. Every handler ends by writing false into the flag state through DamageCalcScreens.writeFlag
 * and returns Unit.INSTANCE.
 */
package app.ui;

import app.ui.base.BinaryFunction;
import app.util.Intrinsics;
import app.viewmodel.DamageCalcViewModel;
import app.viewmodel.UiState3;
import flow.MutableStateFlow;
import lang.Unit;
import runtime.MutableState;

public final class FieldUpdateHandler implements BinaryFunction {
    /**
     * Chooses the handler in invoke: 0 reorders slot 1, 1 changes a field of the first status, 2
     * changes a field of the second status, and any other value reorders slot 0.
     */
    public final int kind;
    public final DamageCalcViewModel viewModel;
    public final MutableState flagState;

    public FieldUpdateHandler(DamageCalcViewModel damageCalcViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = damageCalcViewModel;
        this.flagState = mutableState;
    }

    public static final Unit onFirstFieldChanged(DamageCalcViewModel damageCalcViewModel, String str, int i, MutableState mutableState) {
        Intrinsics.checkNotNullParameter("field", str);
        MutableStateFlow flow = damageCalcViewModel.state;
        // The new myStatus is built from the current myStatus plus the field name and value. In
        // this copy only the status argument carries a new value.
        flow.updateState(null, UiState3.copy((UiState3) flow.getValue(), false, null, null, 0, 0, DamageCalcViewModel.Companion.updateStatus(((UiState3) flow.getValue()).myStatus, str, i), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, 0, 134217663));
        // Runs only after updateState, so the recompute reads the new status.
        damageCalcViewModel.recompute();
        DamageCalcScreens.writeFlag(mutableState, false);
        return Unit.INSTANCE;
    }

    public static final Unit onSecondFieldChanged(DamageCalcViewModel damageCalcViewModel, String str, int i, MutableState mutableState) {
        Intrinsics.checkNotNullParameter("field", str);
        MutableStateFlow flow = damageCalcViewModel.state;
        // Mirrors onFirstFieldChanged, but the updated status is enemyStatus and it goes into the
        // copy argument that follows myStatus.
        flow.updateState(null, UiState3.copy((UiState3) flow.getValue(), false, null, null, 0, 0, null, DamageCalcViewModel.Companion.updateStatus(((UiState3) flow.getValue()).enemyStatus, str, i), null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, 0, 134217599));
        damageCalcViewModel.recompute();
        DamageCalcScreens.writeFlag(mutableState, false);
        return Unit.INSTANCE;
    }

    public static final Unit onSecondReorder(DamageCalcViewModel damageCalcViewModel, MutableState mutableState, int i, int i2) {
        // Slot index 1 is fixed here. The two positions are passed through unchanged, and no
        // recompute follows.
        damageCalcViewModel.reorderSlotSkill(1, i, i2);
        DamageCalcScreens.writeFlag(mutableState, false);
        return Unit.INSTANCE;
    }

    public static final Unit onFirstReorder(DamageCalcViewModel damageCalcViewModel, MutableState mutableState, int i, int i2) {
        damageCalcViewModel.reorderSlotSkill(0, i, i2);
        DamageCalcScreens.writeFlag(mutableState, false);
        return Unit.INSTANCE;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return onSecondReorder(this.viewModel, this.flagState, ((Number) obj).intValue(), ((Number) obj2).intValue());
            case 1:
                return onFirstFieldChanged(this.viewModel, (String) obj, ((Number) obj2).intValue(), this.flagState);
            case 2:
                return onSecondFieldChanged(this.viewModel, (String) obj, ((Number) obj2).intValue(), this.flagState);
            default:
                return onFirstReorder(this.viewModel, this.flagState, ((Number) obj).intValue(), ((Number) obj2).intValue());
        }
    }
}
