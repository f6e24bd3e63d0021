// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends app.coroutines.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected SuspendFrame(app.coroutines.SuspendCallback completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
    }
}
