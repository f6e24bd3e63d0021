package app.lineup3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The sync work the team list's upload actions hand to createShare, as the suspend block
 * createShare runs: kind 0 uploads the changed teams, 1 restores the cloud teams, 2 uploads all
 * teams (TeamWorkerJobKt.workerJob). The second constructor argument is the completion the
 * callers pass as null.
 */
public final class TeamWorkerJob implements Function1 {
    public final TeamListViewModel viewModel;
    public final int kind;

    public TeamWorkerJob(TeamListViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Kinds 0 to 2 ignore the block; it only stands for "no other work".
        Function1<Object, Object> none = ignored -> null;
        return TeamWorkerJobKt.workerJob(this.viewModel, this.kind, none, (Continuation) continuation);
    }
}
