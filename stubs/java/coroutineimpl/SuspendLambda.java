// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name.
package coroutineimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements P5.c_2 {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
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

    /** Overridden by the bodies that the real create reaches; null means this form is not the one. */
    public continuations.Continuation<?> create(continuations.Continuation<?> completion, Object value) {
        return null;
    }

    /** Overridden by the bodies that the real create reaches; null means this form is not the one. */
    public continuation.Continuation<?> create(continuation.Continuation<?> completion, Object value) {
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        value = Y5.Crossing.receiver(value); // a real scope crosses into the Java world's name for it
        P5.c_2 c = P5.c_2.View.of(completion);
        Continuation created = null;
        if (created == null) {
            created = create((continuations.Continuation) c, value);
        }
        if (created == null) {
            created = create((continuation.Continuation) c, value);
        }
        if (created == null) {
            throw new UnsupportedOperationException("create has not been overridden");
        }
        return created;
    }
}
