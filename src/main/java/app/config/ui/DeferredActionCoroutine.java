/*
 * Runs a stored action once as a coroutine body, unless the skip flag is set. invoke builds a
 * fresh copy bound to the given continuation through create and runs that copy's body right away.
 * The body rethrows a failed incoming result before it decides whether to call the action.
 */
package app.config.ui;

import app.advice.ResultKt;
import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.suspend.SuspendLambda;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;

public final class DeferredActionCoroutine extends SuspendLambda implements BinaryFunction {
    public final boolean skip;
    public final Function0 action;

    public DeferredActionCoroutine(boolean boolean2, Function0 function0, Continuation completion) {
        super(2, completion);
        this.skip = boolean2;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each call gets a new instance with the same flag and action but its own completion; the
        // scope is passed as create's value argument and is not stored.
        DeferredActionCoroutine instance = (DeferredActionCoroutine) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DeferredActionCoroutine(this.skip, this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg2) {
        {
            ResultKt.throwOnFailure(arg2);
            // With skip true the body does nothing and still returns Unit.
            if (!this.skip) {
                this.action.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
