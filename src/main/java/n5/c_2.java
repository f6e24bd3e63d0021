package n5;

import app.battle3.BattleSetupViewModel;

/**
 * The battle setup's button actions, chosen by kind: 3 starts the simulated battle.
 */
public final class c_2 implements Y5.Action {
    public final BattleSetupViewModel viewModel;
    public final int kind;

    public c_2(BattleSetupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            this.viewModel.startBattle();
        }
        return L5.t_2.a;
    }
}
