/*
 * Coroutine body that builds a ranking for a CompareUiState by calling buildRanking on the
 * captured SpeedRankingViewModel. As in the other launched bodies here, invoke copies itself
 * through q with the new continuation before running invokeSuspend with Unit.
 */
package app.viewmodel;

import app.advice.ResultKt;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.lang.Unit;
import app.ui.base.BinaryFunction;

public final class LoadPetsContinuation extends SuspendLambda implements BinaryFunction {
    public final SpeedRankingViewModel repository;
    public final CompareUiState compareState;

    public LoadPetsContinuation(SpeedRankingViewModel repository, CompareUiState compareState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.compareState = compareState;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        CoroutineScope scope = (CoroutineScope) value1;
        return ((LoadPetsContinuation) q((Continuation) value2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object initParams) {
        return new LoadPetsContinuation(this.repository, this.compareState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        CompareUiState state = this.compareState;
        // A fixed empty string goes in as the query argument, whereas CollectSearchResults passes
        // the state's searchQuery to the same method.
        return this.repository.buildRanking(state, "");
    }
}
