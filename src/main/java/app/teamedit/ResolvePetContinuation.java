/*
 * Frame for PlazaDetailViewModel.resolvePet that keeps a view model and a SharedLineupMember in
 * L$0 and L$1 between resumptions; invokeSuspend stores the result, sets the top bit of
 * resumeState and calls resolvePet again with null and itself.
 */
package app.teamedit;

import app.coroutines.ContinuationFrame;
import app.pet.SharedLineupMember;

public final class ResolvePetContinuation extends ContinuationFrame {
    public PlazaDetailViewModel L$0;
    public SharedLineupMember L$1;
    public final PlazaDetailViewModel sourceRepository;
    public Object result;
    public int resumeState;

    public ResolvePetContinuation(PlazaDetailViewModel plazaDetailViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.sourceRepository = plazaDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.sourceRepository.resolvePet(null, this);
    }
}
