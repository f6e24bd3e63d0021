/*
 * Resumption state for TeamEditViewModel.selectPet, saving the view model and a PetForm in L$0 and
 * L$1. invokeSuspend records the resumed value, sets label's sign bit and calls selectPet with a
 * null pet and this continuation.
 */
package app.teamedit;

import app.pet.PetForm;

import R5.ContinuationImpl;

import java.util.List;

public final class TeamDraftContinuation extends ContinuationImpl {
    public TeamEditViewModel L$0;
    public PetForm L$1;
    public Object result;
    public int label;
    public final TeamEditViewModel this$0;

    public TeamDraftContinuation(TeamEditViewModel teamEditViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = teamEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        List list = TeamEditViewModel.DEFAULT_LIST;
        return this.this$0.selectPet(null, this);
    }
}
