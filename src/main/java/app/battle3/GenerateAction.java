package app.battle3;

/**
 * The draft builder's start button (kind 0): starts the draft's battle against the generated opponents.
 */
public final class GenerateAction implements app.ui.base.Function0 {
    public final int kind;
    public final DraftViewModel viewModel;

    public GenerateAction(int kind, DraftViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.startBattle();
        return L5.t_2.a;
    }
}
