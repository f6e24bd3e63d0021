/*
 * Wraps a single call to the native battleStep binding in a two-argument suspend lambda. invoke
 * builds a fresh copy bound to the given continuation and runs its body at once. The body passes
 * the captured input string to battleStep and returns that result.
 */
package app.battle3;

import app.advice.ResultKt;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.ui.base.BinaryFunction;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class BattleStepCoroutine2 extends SuspendLambda implements BinaryFunction {
    public final String $input;

    public BattleStepCoroutine2(String input, Continuation completion) {
        super(2, completion);
        this.$input = input;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((BattleStepCoroutine2) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope passed as value is not kept; only the captured input travels to the new
        // instance.
        return new BattleStepCoroutine2(this.$input, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // There is no suspension point, so the native step runs synchronously on the calling
        // thread.
        return Loy_showdown_ffiKt.battleStep(this.$input);
    }
}
