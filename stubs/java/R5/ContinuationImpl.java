// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name.
package R5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P5.c_2 {
    protected ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    /**
     * Unlike Kotlin's abstract invokeSuspend, a body may override s instead.
     */
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
