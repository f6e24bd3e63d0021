/*
 * Holds the suspended state of PetDetailViewModel.applyChanges. The L$ fields keep a string, a
 * list and view-model references across a suspension. invokeSuspend stores the resumed result,
 * sets label's sign bit and re-enters applyChanges with itself as the continuation.
 */
package app.teamedit;

import R5.ContinuationImpl;

import java.util.List;

public final class ApplyChangesContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public List L$2;
    public PetDetailViewModel L$3;
    public Object result;
    public int label;
    public final PetDetailViewModel this$0;

    public ApplyChangesContinuation(PetDetailViewModel petDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = petDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyChanges(null, null, this);
    }
}
