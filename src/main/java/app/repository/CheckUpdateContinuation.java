/*
 * Continuation for loadFormScores. On resume, s stores the result, sets the top bit of label and
 * calls loadFormScores again with this object so the suspended call can continue. L$0 and L$1 are
 * slots it can keep values in.
 */
package app.repository;

/** PetDimensionScoresRepository.loadFormScores 的挂起续体。 */
public final class CheckUpdateContinuation extends R5.c_2 {
    public PetDimensionScoresRepository L$0;
    public r6.a_2 L$1;
    public Object result;
    public int label;
    public final PetDimensionScoresRepository this$0;

    public CheckUpdateContinuation(PetDimensionScoresRepository repository, R5.c_2 continuation) {
       super(continuation);
       this.this$0 = repository;
    }

    @Override
    public final Object s(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;  // 置位标记续体已恢复
    return this.this$0.loadFormScores(
        this                      // continuation，自身挂起信号
    );
}
}
