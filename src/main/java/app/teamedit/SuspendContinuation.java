/*
 * Holds the resume state for LineupScanResultViewModel.saveLocalConfig: the resumed value, a
 * label, and slots typed as a DecodedPetInfo, a PetForm, a Collection and an Iterator.
 */
package app.teamedit;

import app.pet.DecodedPetInfo;
import app.pet.PetForm;
import continuation.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public Object L$0;

    public DecodedPetInfo L$1;

    public PetForm L$2;

    public Collection L$3;

    public Iterator L$4;
    public final LineupScanResultViewModel owner;

    public SuspendContinuation(LineupScanResultViewModel lineupScanResultViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lineupScanResultViewModel;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters saveLocalConfig with a null first argument and this continuation, so the call
        // continues from the state held in these fields.
        return this.owner.saveLocalConfig(null, this);
    }
}
