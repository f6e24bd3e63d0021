/*
 * Coroutine body that starts room loading for a BattleSetupViewModel by launching a
 * LoadRoomCoroutine in that view model's scope. invoke builds a fresh copy through create and runs
 * it at once. invokeSuspend completes in one step without suspending, so the launched load runs on
 * its own in the view model scope.
 */
package app.battle3;

import androidx.lifecycle.ViewModelKt;
import app.advice.ResultKt;
import app.continuation.Continuation;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.suspend.SuspendLambda;
import app.ui.base.BinaryFunction;

public final class BattleInitCoroutine extends SuspendLambda implements BinaryFunction {

    public final BattleSetupViewModel viewModel;

    public BattleInitCoroutine(BattleSetupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a new instance, so no state carries over between runs.
        return ((BattleInitCoroutine) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new BattleInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any work is launched.
        ResultKt.throwOnFailure(result);
        BattleSetupViewModel battleVm = this.viewModel;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(battleVm), null, null, 
            new LoadRoomCoroutine(battleVm, null), 3);
        return Unit.INSTANCE;
    }
}
