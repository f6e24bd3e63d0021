/*
 * Resumption record for DraftViewModel2.pollDraftTimeout: s stores the delivered value in result,
 * sets the top bit of state, and passes itself back to pollDraftTimeout with the outer view model.
 */
package app.battle3;

public final class DraftTimeoutContinuation extends R5.c_2 {
    public final DraftViewModel2 outer;
    public DraftViewModel2 owner;
    public Object result;
    public int state;

    public DraftTimeoutContinuation(DraftViewModel2 draftViewModel2, R5.c_2 completion) {
        super(completion);
        this.outer = draftViewModel2;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return DraftViewModel2.pollDraftTimeout(this.outer, this);
    }
}
