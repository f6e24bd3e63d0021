/*
 * A coroutine body that copies BuildEditUiState.initialIsShared from one MutableState into a
 * Boolean flag state. invoke builds a fresh instance via q and runs it once with Unit, after
 * passing the incoming result to y6_2.b.
 */
package app.lineup3;

import L5.Unit;
import P5.Continuation;
import Q5.CoroutineSingletons;
import R5.SuspendLambda;
import S.MutableState;
import Y5.Function2;
import app.teamedit.BuildEditUiState;
import j6.CoroutineScope;
import app.advice.y6_2;

public final class CopyFlagCoroutine extends SuspendLambda implements Function2 {
    public final MutableState flagState;
    public final MutableState uiState;

    /**
     * The first state is read as the UI state, and the second is the flag that gets written.
     */
    public CopyFlagCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.uiState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CopyFlagCoroutine) q((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation<?> continuation, Object obj) {
        return new CopyFlagCoroutine(uiState, flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        Boolean boolValueOf = ((BuildEditUiState) uiState.getValue()).initialIsShared;
        // A null value leaves flagState as it was. true or false overwrites the flag each time the
        // body runs.
        if (boolValueOf != null) {
            flagState.setValue(boolValueOf);
        }
        return Unit.INSTANCE;
    }
}
