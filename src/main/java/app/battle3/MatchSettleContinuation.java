/*
 * Continuation state for DraftViewModel2.settleMatch. s stores the resumed value in result and
 * sets the top bit of label. It then calls settleMatch again with this same object, which carries
 * result, label and step between calls.
 */
package app.battle3;

public final class MatchSettleContinuation extends R5.c_2 {
    public UiState4 step;
    public Object result;
    public int label;
    public final DraftViewModel2 this$0;

    public MatchSettleContinuation(DraftViewModel2 draftViewModel2, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = draftViewModel2;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DraftViewModel2.settleMatch(this.this$0, this);
    }
}
