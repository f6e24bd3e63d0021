/*
 * Continuation frame for DamageCalcViewModel.searchPets. Resuming stores the result, sets the sign
 * bit of label and calls searchPets again with null and this frame.
 */
package app.viewmodel;

import app.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DamageCalcViewModel this$0;

    public SuspendContinuation(DamageCalcViewModel owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchPets(null, this);
    }
}
