/*
 * Resumption state for UpdateChecker.checkUpdate: it holds the checker, a string, the last result
 * and a label.
 */
package app.update;

import suspendimpl.BaseContinuation;

public final class UpdateContinuation extends BaseContinuation {
    public UpdateChecker L$0;
    public String L$1;
    public Object result;
    public int label;
    public final UpdateChecker this$0;

    public UpdateContinuation(UpdateChecker updateChecker, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set while its lower bits stay, then checkUpdate is re-entered
        // with false and this object.
        label |= Integer.MIN_VALUE;
        return UpdateChecker.checkUpdate(this.this$0, false, this);
    }
}
