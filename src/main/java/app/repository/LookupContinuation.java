/*
 * Carries state for PetDimensionScoresRepository.getFormScore. Its s method saves the received
 * value in result, sets the sign bit of label and calls getFormScore with a null first argument
 * and this object.
 */
package app.repository;

public final class LookupContinuation extends R5.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final PetDimensionScoresRepository this$0;

    public LookupContinuation(PetDimensionScoresRepository petDimensionScoresRepository, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = petDimensionScoresRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFormScore(null, this);
    }
}
