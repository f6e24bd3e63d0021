// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P5.c_2 {
    protected ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
