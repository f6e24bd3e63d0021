/*
 * Resumption state for TeamEditViewModel.loadSlots, which keeps nothing beyond result and label.
 * invokeSuspend records the resumed value, sets label's sign bit and calls loadSlots again with
 * this object as its continuation.
 */
package app.teamedit;

import R5.ContinuationImpl;

import java.util.List;

public final class LoadSlotsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TeamEditViewModel this$0;

    public LoadSlotsContinuation(TeamEditViewModel teamEditViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = teamEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        List list = TeamEditViewModel.DEFAULT_LIST;
        return this.this$0.loadSlots(this);
    }
}
