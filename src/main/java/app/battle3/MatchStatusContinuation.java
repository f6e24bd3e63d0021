/*
 * Resumption record for DraftViewModel2.pollMatchStatus: s saves the delivered value in result,
 * sets the top bit of state, and calls pollMatchStatus again with the outer view model and itself,
 * letting any JSONException propagate.
 */
package app.battle3;

import org.json.JSONException;

public final class MatchStatusContinuation extends R5.c_2 {
    public final DraftViewModel2 outer;
    public DraftViewModel2 owner;
    public String key;
    public Object result;
    public int state;

    public MatchStatusContinuation(DraftViewModel2 draftViewModel2, R5.c_2 completion) {
        super(completion);
        this.outer = draftViewModel2;
    }

    @Override
    public final Object s(Object value) throws JSONException {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return DraftViewModel2.pollMatchStatus(this.outer, this);
    }
}
