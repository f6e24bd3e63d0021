/*
 * Decodes a lineup code as a coroutine body and returns the decoded result directly. Unlike
 * DecodeLambda, it writes no view-model state.
 */
package app.teamedit;

import app.advice.ResultKt;
import app.pet.LineupCodec;
import app.ui.base.BinaryFunction;
import scope.CoroutineScope;
import lang.Unit;
import coroutines.Continuation;
import suspension.CoroutineSingletons;
import continuation.SuspendLambda;

public final class ResolveLambda extends SuspendLambda implements BinaryFunction {

    public final String input;

    public ResolveLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.input = str;
    }

    @Override // app.ui.base.BinaryFunction

    public final Object invoke(Object obj, Object obj2) {
        // Unlike DecodeLambda, this returns the body's result: whatever
        // LineupCodec.decodeLineupCode gave, null included.
        return ((ResolveLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Continuation create(Continuation continuation, Object obj) {
        return new ResolveLambda(this.input, continuation);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return LineupCodec.decodeLineupCode(this.input);
    }
}
