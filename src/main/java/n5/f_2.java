package n5;

import app.battle3.BattleSetupViewModel;

/**
 * The index callbacks of the battle setup's team rows, chosen by kind: 0 empties our slot, 1 the
 * enemy's; 2 makes our pet at the index the lead, 3 the enemy's.
 */
public final class f_2 implements Y5.UnaryFunction {
    public final BattleSetupViewModel viewModel;
    public final int kind;

    public f_2(BattleSetupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        int index = ((Number) value).intValue();
        switch (this.kind) {
            case 0:
                this.viewModel.updateFirst(index, null);
                break;
            case 1:
                this.viewModel.updateSecond(index, null);
                break;
            case 2:
                this.viewModel.updateSide(0, index);
                break;
            default:
                this.viewModel.updateSide(1, index);
                break;
        }
        return L5.t_2.a;
    }
}
