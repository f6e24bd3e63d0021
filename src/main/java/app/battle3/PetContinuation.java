/*
 * Keeps the suspended state of LineupRecognitionViewModel.saveTraitsByPetSprite: three saved
 * strings, the last resumed result and an int state. On resume it passes itself back into that
 * function.
 */
package app.battle3;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class PetContinuation extends ContinuationImpl {
    public String firstSaved;
    public String secondSaved;
    public String thirdSaved;
    public Object result;
    public int suspendState;

    // Stores the resumed result and re-enters the suspend function with this continuation.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the other state bits.
        this.suspendState |= Integer.MIN_VALUE;
        return LineupRecognitionViewModel.saveTraitsByPetSprite(null, null, null, null, 0, 0, null, null, null, null, this);
    }

    public PetContinuation(Continuation completion) {
        super(completion);
    }
}
