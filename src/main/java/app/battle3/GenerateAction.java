package app.battle3;

/**
 * The draft's generate button (kind 0): generates the opponent's lineup for the current bans.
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
        viewModel.generate();
        return L5.t_2.a;
    }
}
