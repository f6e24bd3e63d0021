/*
 * Coroutine body that asks the AppUpdateViewModel to load the app version each time it runs.
 * invoke builds a fresh instance through create and runs its body immediately. Nothing suspends,
 * so Unit is returned directly.
 */
package app.account.flow;

import app.account.AppUpdateViewModel;
import app.advice.ResultKt;
import app.ui.base.BinaryFunction;
import continuation.Continuation;
import core.Unit;
import intrinsics.CoroutineSingletons;
import scope.CoroutineScope;
import suspending.SuspendLambda;

public final class RefreshCoroutine extends SuspendLambda implements BinaryFunction {
    public final AppUpdateViewModel viewModel;

    public RefreshCoroutine(AppUpdateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope argument; only the captured view model and the given
        // continuation reach the new instance.
        RefreshCoroutine coroutine = (RefreshCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before loadAppVersion is called.
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadAppVersion();
        return Unit.INSTANCE;
    }
}
