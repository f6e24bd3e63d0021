/*
 * Carries state for PetDimensionScoresRepository.getCachedResult. Its s method saves the received
 * value in result, sets the sign bit of label and calls getCachedResult with this object as its
 * only argument.
 */
package app.repository;

public final class RefreshContinuation extends R5.c_2 {
    public PetDimensionScoresRepository L$0;
    public Object result;
    public int label;
    public final PetDimensionScoresRepository this$0;

    public RefreshContinuation(PetDimensionScoresRepository petDimensionScoresRepository, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = petDimensionScoresRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCachedResult(this);
    }
}
