package app.battle3;

/**
 * The battle panel's buttons (GameScreenKt.BattlePanel), chosen by kind: 0 runs the turn with the
 * selected skill, 1 asks the advisor again, 2 ends the simulated battle.
 */
public final class ViewModelAction implements Y5.a_2, app.ui.base.Function0 {
    public final BattleSetupViewModel viewModel;
    public final int kind;

    public ViewModelAction(BattleSetupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The same action when called as the Java world's Function0. */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.executeTurn();
                break;
            case 1:
                viewModel.compute();
                break;
            default:
                viewModel.endBattle();
                break;
        }
        return L5.t_2.a;
    }
}
