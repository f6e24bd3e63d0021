/*
 * Suspendable block that, when run, starts BattleAssistantInitCoroutine for the stored view model
 * in that view model's own scope and returns at once. invoke creates a fresh copy bound to the
 * passed continuation, runs its invokeSuspend, and returns Unit rather than that call's value.
 */
package app.battle3;

import androidx.lifecycle.ViewModelKt;
import app.async.CoroutineLauncher;
import app.async.TaskScope;
import app.continuation.Resumable;
import app.coroutines.SuspendBlock;
import app.lang.UnitValue;
import app.result.ResultChecks;
import app.suspension.CoroutineMarker;
import app.ui.base.BinaryFunction;

public final class LaunchContinuation extends SuspendBlock implements BinaryFunction {
    public final PetTeamViewModel viewModel;
    public LaunchContinuation(PetTeamViewModel petTeamViewModel0, Resumable continuation0) {
        super(2, continuation0);
        this.viewModel = petTeamViewModel0;
    }

    @Override
    public final Resumable create(Resumable continuation0, Object object0) {
        // Carries the view model into the new instance; the scope argument is not kept.
        return new LaunchContinuation(this.viewModel, continuation0);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        TaskScope coroutineScope0 = (TaskScope) object0;
        LaunchContinuation continuation = (LaunchContinuation) this.create((Resumable) object1, coroutineScope0);
        UnitValue unit0 = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit0);
        return unit0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object0);
        PetTeamViewModel viewModel = this.viewModel;
        // Launches in the view model's scope rather than the caller's, so the started coroutine is
        // cancelled along with that scope and not with the caller.
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new BattleAssistantInitCoroutine(viewModel, null), 3);
        return UnitValue.INSTANCE;
    }
}
