/*
 * Holds the resume state for PetDetailViewModel.parsePetDetail: the resumed value, a label, a
 * JsonObject slot and several String and Object slots.
 */
package app.teamedit;

import json.JsonObject;
import continuation.ContinuationImpl;

public final class PetDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public JsonObject L$0;

    public Object L$1;

    public String L$2;

    public Object L$3;

    public String L$4;

    public String L$5;
    public final PetDetailViewModel owner;

    public PetDetailContinuation(PetDetailViewModel petDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = petDetailViewModel;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // parsePetDetail is static, so the owning view model is passed explicitly, along with a
        // null second argument and this continuation.
        return PetDetailViewModel.parsePetDetail(this.owner, null, this);
    }
}
