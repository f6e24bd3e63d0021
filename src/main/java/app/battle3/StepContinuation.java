/*
 * Carries the resumed value and a label for OnlineBattleViewModel.uploadBattleRecord. s stores the
 * value, sets the label's top bit, and calls uploadBattleRecord again with the held view model and
 * itself, passing null for the other two arguments.
 */
package app.battle3;

import app.repository.BattleRecord;

public final class StepContinuation extends R5.c_2 {
    public Object result;
    public OnlineBattleViewModel stepper;
    public OnlineBattleResult session;
    public BattleRecord response;

    public final OnlineBattleViewModel instance;
    public int label;

    public StepContinuation(OnlineBattleViewModel viewModel, R5.c_2 e) {
        super(e);
        this.instance = viewModel;
    }

    @Override
    public final Object s(Object any) {
        this.result = any;
        this.label |= Integer.MIN_VALUE;
        return OnlineBattleViewModel.uploadBattleRecord(instance, null, null, this);
    }
}
