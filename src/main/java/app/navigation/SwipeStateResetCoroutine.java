/*
 * Coroutine body that returns a SwipeState to its starting values: swiping false and both counters
 * zero. It runs to completion without suspending, and create builds a fresh instance bound to the
 * same state for each continuation.
 */
package app.navigation;

import j6.CoroutineScope;

import app.advice.ResultKt;

import Y5.Function2;

import P5.Continuation;
import Q5.CoroutineSingletons;
import R5.SuspendLambda;
import L5.Unit;

public final class SwipeStateResetCoroutine extends SuspendLambda implements Function2 {
    public final SwipeState state;

    public SwipeStateResetCoroutine(SwipeState swipeState, Continuation continuation) {
        super(2, continuation);
        this.state = swipeState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The scope argument is not used; only the continuation goes into create.
        return ((SwipeStateResetCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new SwipeStateResetCoroutine(this.state, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SwipeState swipeState = this.state;
        Boolean bool = Boolean.FALSE;
        swipeState.swiping.setValue(bool);
        // With both counters at zero, a full threshold of scroll in one direction is needed again
        // before the flag can turn true.
        this.state.dragOffset = 0.0f;
        this.state.scrollAccum = 0.0f;
        return Unit.INSTANCE;
    }
}
