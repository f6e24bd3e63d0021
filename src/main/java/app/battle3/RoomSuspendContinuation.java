/*
 * Resumption object for BattleViewModel.saveBattleResult, with fields for a view model, snapshot,
 * session, session id, result and BattleRecord. s saves the incoming result, sets the label's top
 * bit and re-enters saveBattleResult with host, null and itself.
 */
package app.battle3;

import app.repository.BattleRecord;

public final class RoomSuspendContinuation extends R5.c_2 {
    public BattleViewModel stateHolder;
    public BattleSnapshot stage;
    public UiState7 session;
    public String sessionId;
    public Object result;
    public BattleRecord response;
    public Object input;
    public int continuationLabel;
    public final BattleViewModel host;

    public RoomSuspendContinuation(BattleViewModel host, R5.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object s(Object result) {
        this.input = result;
        continuationLabel |= Integer.MIN_VALUE;
        return BattleViewModel.saveBattleResult(host, null, this);
    }
}
