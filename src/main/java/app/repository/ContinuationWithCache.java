/*
 * Keeps the local state of EvaluationAssetRepository.loadEvaluationRanking while it is suspended.
 * The L$ fields hold the values to restore and label records where to resume. s stores the result
 * and re-enters that function with this object.
 */
package app.repository;

// Continuation state for EvaluationAssetRepository.loadEvaluationRanking.
public final class ContinuationWithCache extends R5.c_2 {
    public EvaluationAssetRepository L$0;
    public String L$1;
    public N3.n_2 L$2;
    public r6.c_2 L$3;
    public int label;
    public Object result;
    public final EvaluationAssetRepository this$0;

    public ContinuationWithCache(EvaluationAssetRepository evaluationAssetRepository, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = evaluationAssetRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits as the resume point. This follows
        // the usual Kotlin coroutine marker for a resumed call.
        this.label |= Integer.MIN_VALUE;
        return EvaluationAssetRepository.loadEvaluationRanking(this.this$0, this);
    }
}
