/*
 * Continuation for loadSkillScores, laid out like the one for loadFormScores. On resume it stores
 * the result, sets the top bit of label and calls loadSkillScores again with itself.
 */
package app.repository;

/** PetDimensionScoresRepository.loadSkillScores 的挂起续体。 */
public final class PetRefreshContinuation extends R5.c_2 {
    public PetDimensionScoresRepository L$0;
    public r6.a_2 L$1;
    public Object result;
    public int label;
    public final PetDimensionScoresRepository this$0;

    public PetRefreshContinuation(PetDimensionScoresRepository repository, R5.c_2 continuation) {
       super(continuation);
       this.this$0 = repository;
    }

    @Override
    public final Object s(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.this$0.loadSkillScores(this);
}
}
