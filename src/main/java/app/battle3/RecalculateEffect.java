package app.battle3;

/**
 * The debug battle screen's auto-replay effect, restarted whenever auto-play, the replay index,
 * the speed or replay mode changes: it waits one step and advances the replay (pollReplay, a
 * suspend call).
 */
public final class RecalculateEffect implements Y5.e_2 {
    public final DebugBattleViewModel viewModel;
    public final S.X_2 state;

    public RecalculateEffect(DebugBattleViewModel viewModel, S.X_2 state, Object continuation) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return PollingLoopCoroutineKt.pollReplay(this.viewModel, this.state, (kotlin.coroutines.Continuation) continuation);
    }
}
