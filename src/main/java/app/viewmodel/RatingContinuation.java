/*
 * Continuation frame for PetListViewModel2.ensureTraitScores. Resuming stores the result, sets the
 * sign bit of labelBits and calls ensureTraitScores again with this frame.
 */
package app.viewmodel;

import app.coroutines.jvm.ContinuationImpl;

public final class RatingContinuation extends ContinuationImpl {
    public Object result;
    public PetListViewModel2 spilled0;
    public int labelBits;
    public final PetListViewModel2 owner;

    public RatingContinuation(PetListViewModel2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return PetListViewModel2.ensureTraitScores(this.owner, this);
    }
}
