/*
 * Coroutine body that writes a new FeedbackUiState into the view model's state flow. The new state
 * is a copy of the current one, built with the contact obtained from the auth repository.
 */
package app.account.flow;

import app.account.FeedbackUiState;
import app.account.FeedbackViewModel;
import app.advice.ResultKt;
import app.ui.base.BinaryFunction;

import core.Unit;

import coroutines.Continuation;

import flow.StateFlow;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import scope.CoroutineScope;

public final class ResetFeedbackState extends SuspendLambda implements BinaryFunction {
    public final FeedbackViewModel viewModel;

    public ResetFeedbackState(FeedbackViewModel feedbackViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Binds a fresh instance to the given continuation through create, then runs it at once
        // with Unit as the resume value.
        return ((ResetFeedbackState) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetFeedbackState(this.viewModel, continuation);
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value holds a failure. The body has no suspension point, so it
        // completes in this single call and never returns the suspended marker.
        ResultKt.throwOnFailure(obj);
        FeedbackViewModel feedbackViewModel = this.viewModel;
        StateFlow stateFlow = feedbackViewModel.mutableState;
        stateFlow.setValue(FeedbackUiState.copy$default((FeedbackUiState) stateFlow.getValue(), feedbackViewModel.authRepository.getContact(), 0, false, null, null, null, false, false, null, null, null, null, null, 0, false, false, null, null, null, 524286));
        return Unit.INSTANCE;
    }
}
