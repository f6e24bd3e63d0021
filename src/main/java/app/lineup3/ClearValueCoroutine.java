/*
 * A coroutine body that sets a captured MutableState to null. invoke builds a fresh instance
 * through q and runs it at once with Unit.
 */
package app.lineup3;

import L5.Unit;
import P5.Continuation;
import Q5.CoroutineSingletons;
import R5.SuspendLambda;
import S.MutableState;
import Y5.Function2;
import j6.CoroutineScope;
import app.advice.y6_2;

public final class ClearValueCoroutine extends SuspendLambda implements Function2 {
    public final MutableState valueState;

    public ClearValueCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the CoroutineScope and p2 the Continuation. The new instance from q is run rather
        // than this one, so each call starts from a clean copy holding the same state.
        return ((ClearValueCoroutine) q((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation<?> continuation, Object obj) {
        return new ClearValueCoroutine(valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to y6_2.b before the write. The body has no suspending
        // call, so it finishes in one pass and returns Unit.
        y6_2.b(obj);
        valueState.setValue(null);
        return Unit.INSTANCE;
    }
}
