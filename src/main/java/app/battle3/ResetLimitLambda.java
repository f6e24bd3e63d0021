/*
 * Coroutine body that ends a ban or pick selection mode once enough entries exist. It reads the
 * mode from one state holder and the team state from another, and clears the mode when the
 * relevant list has reached its limit. It never suspends and always returns Unit.
 */
package app.battle3;

import app.advice.ResultKt;
import app.coroutines.CoroutineScope;
import app.coroutines.internal.SuspendLambda;
import app.runtime.MutableState;
import app.ui.base.BinaryFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetLimitLambda extends SuspendLambda implements BinaryFunction {
    public final MutableState $mode;
    public final MutableState $teamState;

    public ResetLimitLambda(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$mode = mutableState;
        this.$teamState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh copy bound to the given continuation and runs its body
        // synchronously, so the result is Unit and never the suspended marker. create receives the
        // continuation first and the scope second; the scope is not kept.
        ResetLimitLambda resetLimitLambda = (ResetLimitLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetLimitLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetLimitLambda(this.$mode, this.$teamState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$mode;
        // The mode must be a String or null. Null means no selection mode is active, so nothing
        // changes.
        String str = (String) mutableState.getValue();
        Unit unit = Unit.INSTANCE;
        if (str == null) {
            return unit;
        }
        // Leaves the mode once one ban or three picks have been made.
        int size = (str.equals("ban") ? ((TeamBuilderUiState2) this.$teamState.getValue()).bans : ((TeamBuilderUiState2) this.$teamState.getValue()).picked).size();
        if (size >= (str.equals("ban") ? 1 : 3)) {
            mutableState.setValue(null);
        }
        return unit;
    }
}
