/*
 * Keeps the state of TypeComboScoresRepository.loadTypeComboScores while it is suspended: the
 * repository, one r6.a_2, the label and the result. s saves the result, sets the sign bit of
 * label, and calls loadTypeComboScores again with this object.
 */
package app.repository;

// Continuation state for TypeComboScoresRepository.loadTypeComboScores.
public final class TypeComboScoresContinuation extends R5.c_2 {
    public TypeComboScoresRepository L$0;
    public r6.a_2 L$1;
    public Object result;
    public int label;
    public final TypeComboScoresRepository this$0;

    public TypeComboScoresContinuation(TypeComboScoresRepository repository, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTypeComboScores(this);
    }
}
