/*
 * Coroutine body that passes the captured SpeedRankingViewModel and CompareUiState to
 * SpeedRankingViewModel.filterEntries and returns its result unchanged. invoke builds a new
 * instance through q for the given continuation and runs invokeSuspend with Unit, so the owner and
 * state held here are its only inputs.
 */
package app.viewmodel;

import app.advice.ResultKt;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.lang.Unit;
import app.ui.base.BinaryFunction;

public final class FetchPetsContinuation extends SuspendLambda implements BinaryFunction {
    public final SpeedRankingViewModel this$0;
    public final CompareUiState $state;

    public FetchPetsContinuation(SpeedRankingViewModel owner, CompareUiState state, Continuation continuation) {
        super(2, continuation);
        this.this$0 = owner;
        this.$state = state;
    }

    @Override
    public final Continuation q(Continuation continuation, Object initParams) {
        return new FetchPetsContinuation(this.this$0, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        CoroutineScope scope = (CoroutineScope) value1;
        return ((FetchPetsContinuation) q((Continuation) value2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is raised here instead of running the filter.
        ResultKt.throwOnFailure(value);
        return SpeedRankingViewModel.filterEntries(this$0, this.$state);
    }
}
