/*
 * Wraps a single MessageViewModel call in a coroutine body: each run reloads friend requests with
 * true, which is the same call FlagSetterAction makes for kind 0. invoke creates a copy bound to
 * the passed continuation and runs it at once; the scope argument is only cast, never read.
 */
package app.config.ui;

import app.advice.ResultUtils;
import app.message.MessageViewModel;
import app.ui.base.BinaryFunction;
import async.CoroutineScope;
import coroutine.Continuation;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import suspending.SuspendLambda;

public final class EnableFlagCoroutine extends SuspendLambda implements BinaryFunction {
    public final MessageViewModel viewModel;

    public EnableFlagCoroutine(MessageViewModel viewModel, Continuation completion) { super(2, completion); this.viewModel = viewModel; }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((EnableFlagCoroutine) create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        EnableFlagCoroutine enableFlagCoroutine = new EnableFlagCoroutine(viewModel, completion);
        return enableFlagCoroutine; }

    @Override
    public final Object invokeSuspend(Object $result) { CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried by the incoming result goes to ResultUtils.throwOnFailure before the
        // reload is tried.
        ResultUtils.throwOnFailure($result);
        viewModel.loadFriendRequests(true);
        return Unit.INSTANCE;
    }
}
