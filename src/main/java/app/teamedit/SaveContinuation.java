/*
 * Carries PetBuildEditViewModel.save$suspendImpl across a suspension. L$0, L$1 and I$0 keep the
 * view model, a PetBuild and an int. invokeSuspend stores the result, sets label's sign bit and
 * re-enters save$suspendImpl with itself.
 */
package app.teamedit;

import app.pet.PetBuild;

import R5.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public PetBuildEditViewModel L$0;
    public PetBuild L$1;
    public int I$0;
    public Object result;
    public int label;
    public final PetBuildEditViewModel this$0;

    public SaveContinuation(PetBuildEditViewModel petBuildEditViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = petBuildEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PetBuildEditViewModel.save$suspendImpl(this.this$0, null, null, null, this);
    }
}
