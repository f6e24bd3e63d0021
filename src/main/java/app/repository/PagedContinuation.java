/*
 * Keeps the local state of EventTracker.flushOnce while it is suspended: an EventTracker, two
 * lists, five int slots, the resume label and the last result. s stores the result, marks the sign
 * bit of label, and re-enters flushOnce with this object.
 */
package app.repository;

import java.util.List;

// Continuation state for EventTracker.flushOnce.
public final class PagedContinuation extends R5.c_2 {
    public EventTracker L$0;
    public List L$1;
    public List L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int label;
    public Object result;
    public final EventTracker this$0;

    public PagedContinuation(EventTracker tracker, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = tracker;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EventTracker.flushOnce(this.this$0, this);
    }
}
