/*
 * A two-argument suspend block that launches ResolveDuplicateFlag for its captured
 * InvitationViewModel and then finishes without suspending. invoke builds a fresh copy bound to
 * the given continuation through create, then runs it with invokeSuspend and Unit.
 */
package app.ui3;

import app.advice.ResultKt;

public final class LoadPagesCoroutine extends jvm.SuspendLambda implements app.ui.base.BinaryFunction {
    public final app.account.InvitationViewModel viewModel;

    public LoadPagesCoroutine(app.account.InvitationViewModel viewModel, continuations.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((LoadPagesCoroutine) create((continuations.Continuation) completion, (coroutines.CoroutineScope) receiver)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object value) {
        return new LoadPagesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        suspension.CoroutineSingletons suspended = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If a failed result is passed in, its exception is rethrown here, so nothing is launched.
        ResultKt.throwOnFailure(result);
        app.account.InvitationViewModel invitationViewModel = this.viewModel;
        // launch hands ResolveDuplicateFlag to its own coroutine and returns, so this block
        // completes with Unit and does not wait for that work.
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.S_2.j(invitationViewModel), null, null, new app.account.ResolveDuplicateFlag(invitationViewModel, null), 3);
        return base.Unit.INSTANCE;
    }
}
