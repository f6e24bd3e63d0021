/*
 * Runs battle start as a coroutine body. The battle id and the session are captured at
 * construction, but the session's grade is read only when the body runs, so the grade sent is the
 * one current at that moment. The result of battleStart is returned as is, and an exception from
 * it is not caught here.
 */
package app.battle3;

import app.advice.ResultKt;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineScope;
import app.lang.Unit;
import app.ui.base.BinaryFunction;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class BattleStartLoader extends SuspendLambda implements BinaryFunction {
    public final String battleId;
    public final PetBattleState session;

    public BattleStartLoader(final String s, final PetBattleState petBattleState, final Continuation continuation) {
        super(2, continuation);
        this.battleId = s;
        this.session = petBattleState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        // Each invocation builds a fresh instance through create and starts it with Unit, so this
        // instance is never resumed itself.
        return ((BattleStartLoader) create((Continuation) o2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new BattleStartLoader(this.battleId, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure, before the battle call is made.
        ResultKt.throwOnFailure(o);
        String grade = this.session.grade;
        return Loy_showdown_ffiKt.battleStart(this.battleId, grade);
    }
}
