// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name.
package app.coroutines.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements P5.c_2 {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The bodies override one of these three; each hands on to the next. */
    public Object s(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    /** The library starts a block through create(value, completion); bodies written as create(completion, value) get that call. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        value = Y5.Crossing.receiver(value); // a real scope crosses into the Java world's name for it
        return (Continuation<Unit>) (Continuation) create((Continuation) completion, value);
    }

    /** A body overrides this one (completion first); unless it does, the library's own create answers. */
    @SuppressWarnings("rawtypes")
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }
}
