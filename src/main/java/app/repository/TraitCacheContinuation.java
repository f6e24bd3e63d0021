/*
 * Resumption state for EventTracker.uploadBatch. It holds the tracker, one more saved value, the
 * last result and a step label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// EventTracker.uploadBatch 的挂起续体
public final class TraitCacheContinuation extends ContinuationImpl {
    public EventTracker L$0;
    public N3.r_2 L$1;
    public Object result;
    public int label;
    public final EventTracker this$0;

    public TraitCacheContinuation(EventTracker eventTracker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = eventTracker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption. uploadBatch is re-entered with null as its
        // first argument and with this object carrying the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadBatch(null, this);
    }
}
