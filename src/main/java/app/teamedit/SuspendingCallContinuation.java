/*
 * Keeps LineupShareViewModel.buildShareState$suspendImpl resumable while it loops. Besides the
 * view model, it saves a DecodedPetInfo, a PetForm, a Collection with its Iterator and an int, so
 * iteration can continue where it paused. invokeSuspend stores the result, sets label's sign bit
 * and re-enters with itself.
 */
package app.teamedit;

import app.pet.DecodedPetInfo;
import app.pet.PetForm;

import R5.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public LineupShareViewModel L$0;
    public DecodedPetInfo L$1;
    public PetForm L$2;
    public Collection L$3;
    public Iterator L$4;
    public int I$0;
    public Object result;
    public int label;
    public final LineupShareViewModel this$0;

    public SuspendingCallContinuation(LineupShareViewModel lineupShareViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lineupShareViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LineupShareViewModel.buildShareState$suspendImpl(this.this$0, null, this);
    }
}
