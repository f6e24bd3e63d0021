// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name.
package app.coroutines.impl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl implements P5.c_2 {
    protected Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    /**
     * Not abstract, unlike the library's: it calls resume.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
