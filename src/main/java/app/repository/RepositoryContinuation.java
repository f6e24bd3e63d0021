/*
 * Keeps the state of EvaluationAssetRepository.findEntryByFormId while it is suspended: one int
 * slot, the label and the result. s stores the result, sets the sign bit of label, and re-enters
 * with 0 as the id and this object as the continuation.
 */
package app.repository;

// Continuation state for EvaluationAssetRepository.findEntryByFormId.
public final class RepositoryContinuation extends R5.c_2 {
    public int I$0;
    public int label;
    public Object result;
    public final EvaluationAssetRepository this$0;

    public RepositoryContinuation(EvaluationAssetRepository evaluationAssetRepository, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = evaluationAssetRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findEntryByFormId(0, this);
    }
}
