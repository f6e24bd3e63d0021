package app.battle3;

/** The debug battle screen's first effect: the view model loads its teams and last battle (initialize, a suspend call). */
public final class InitialLoadEffect implements Y5.e_2 {
    public final DebugBattleViewModel viewModel;

    public InitialLoadEffect(DebugBattleViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return this.viewModel.initialize((kotlin.coroutines.Continuation) continuation);
    }
}
