/*
 * Runs a one-step coroutine body that asks the FeedbackViewModel to load feedbacks unless the
 * FeedbackUiState held in stateFlow already reports them as loaded. invoke builds a fresh instance
 * through create and runs its body at once. The body never suspends, so Unit comes back directly.
 */
package app.account.flow;

import app.account.FeedbackUiState;
import app.account.FeedbackViewModel;
import app.advice.ResultKt;
import app.ui.base.BinaryFunction;
import continuation.Continuation;
import core.Unit;
import intrinsics.CoroutineSingletons;
import runtime.MutableState;
import scope.CoroutineScope;
import suspending.SuspendLambda;

public final class ConditionalResetCoroutine extends SuspendLambda implements BinaryFunction {
    public final FeedbackViewModel store;
    public final MutableState stateFlow;

    public ConditionalResetCoroutine(FeedbackViewModel viewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.store = viewModel;
        this.stateFlow = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope and copies both captured references into a new instance bound
        // to the given continuation.
        ConditionalResetCoroutine coroutine = (ConditionalResetCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConditionalResetCoroutine(this.store, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // With feedbacksLoaded true the body returns without calling the view model, so repeated
        // launches do not reload.
        if (!((FeedbackUiState) this.stateFlow.getValue()).feedbacksLoaded) {
            this.store.loadFeedbacks();
        }
        return Unit.INSTANCE;
    }
}
