// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name.
package R5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements P5.c_2 {
    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    /**
     * Final here, unlike Kotlin: bodies override s instead.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
