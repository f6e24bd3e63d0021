/*
 * Clears the displayed pet, HP and skill states inside a coroutine, unless the snapshot says an
 * action is still awaited. invoke creates a fresh instance through create, runs invokeSuspend on
 * it and returns Unit whatever that call produced.
 */
package app.battle3;

import common.ResultChecks;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import app.ui.base.BinaryFunction;
import java.util.List;
import runtime.MutableState;
import scopes.CoroutineScope;
import suspension.CoroutineSingletons;

public final class ResetStatesContinuation extends SuspendLambda implements BinaryFunction {
    public final OnlineBattleSnapshot dataStore;
    public final MutableState hpState;
    public final MutableState petState;
    public final MutableState skillsState;

    public ResetStatesContinuation(OnlineBattleSnapshot snapshot, MutableState petState, MutableState hpState, MutableState skillsState, Continuation continuation) {
        super(2, continuation);
        this.dataStore = snapshot;
        this.petState = petState;
        this.hpState = hpState;
        this.skillsState = skillsState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResetStatesContinuation(this.dataStore, this.petState, this.hpState, this.skillsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetStatesContinuation next = (ResetStatesContinuation) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // While awaitingAction is true nothing is cleared, so the current pet, HP and skill values
        // stay on screen.
        if (!this.dataStore.awaitingAction) {
            List entries = BattleUiHelper.entries;
            // All three states are set to null together, so readers see them cleared as a group.
            this.petState.setValue(null);
            this.hpState.setValue(null);
            this.skillsState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
