// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name.
package suspendimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements P5.c_2 {
    protected BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
