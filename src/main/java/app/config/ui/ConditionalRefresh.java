/*
 * Runs a one-shot coroutine body that checks a boolean state holder and asks the announcement view
 * model to refresh only when that state reads true. Each call to invoke builds a fresh instance
 * through create, carrying the same view model and state, then runs the body at once. The body
 * never suspends and always finishes with Unit.
 */
package app.config.ui;

import app.advice.ResultUtils;
import app.message.AnnouncementViewModel;
import app.ui.base.BinaryFunction;
import async.CoroutineScope;
import coroutine.Continuation;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import app.runtime.ValueState;
import suspending.SuspendLambda;

public final class ConditionalRefresh extends SuspendLambda implements BinaryFunction {
    public final AnnouncementViewModel viewModel;
    public final ValueState isActive;

    public ConditionalRefresh(AnnouncementViewModel viewModel, ValueState isActive, Continuation completion) { super(2, completion); this.viewModel = viewModel; this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The scope argument is passed to create, which ignores it.
        return ((ConditionalRefresh) create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ConditionalRefresh conditionalRefresh = new ConditionalRefresh(viewModel, isActive, continuation);
        return conditionalRefresh; }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so no refresh happens.
        ResultUtils.throwOnFailure($result);
        // The flag is read when the body runs, not when the instance is built.
        if ((Boolean) isActive.getValue()) { viewModel.refresh(); }
        return Unit.INSTANCE;
    }
}
