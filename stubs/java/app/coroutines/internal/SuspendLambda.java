// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name.
package app.coroutines.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements P5.c_2 {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
