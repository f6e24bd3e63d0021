/*
 * Resumption state for PetRepository.stampSeedVersionKeys. It holds the repository, the last
 * result and a step label across suspensions.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// PetRepository.stampSeedVersionKeys 的挂起续体
public final class SkillsForFormContinuation extends ContinuationImpl {
    public PetRepository L$0;
    public Object result;
    public int label;
    public final PetRepository this$0;

    public SkillsForFormContinuation(PetRepository petRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = petRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call as a resumption, so stampSeedVersionKeys continues
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return PetRepository.stampSeedVersionKeys(this.this$0, this);
    }
}
