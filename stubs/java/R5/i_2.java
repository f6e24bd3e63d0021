// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name.
package R5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements P5.c_2 {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    /** Overridden by the bodies that the real create reaches; null means this form is not the one. */
    public P5.c_2 q(P5.c_2 completion, Object value) {
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        value = Y5.Crossing.receiver(value); // a real scope crosses into the Java world's name for it
        P5.c_2 c = P5.c_2.View.of(completion);
        Continuation created = null;
        if (created == null) {
            created = q((P5.c_2) c, value);
        }
        if (created == null) {
            throw new UnsupportedOperationException("create has not been overridden");
        }
        return created;
    }
}
