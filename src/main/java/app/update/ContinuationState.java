/*
 * Carries state for a suspended BattleRecordSaver.saveBattleRecord call: s stores the resume
 * result in value, sets the sign bit of resultFlags and calls saveBattleRecord again with a null
 * first argument and this object.
 */
package app.update;

import app.battle.model.BattleRecord;

// Continuation state of a suspended BattleRecordSaver.saveBattleRecord call.
public final class ContinuationState extends R5.c_2 {
    public BattleRecordSaver helper;
    public BattleRecord dispatcher;
    public app.repository.BattleRecord pending;
    public Object value;
    public int resultFlags;
    public final BattleRecordSaver source;

    public ContinuationState(BattleRecordSaver source, R5.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        resultFlags |= Integer.MIN_VALUE;
        return source.saveBattleRecord(null, this);
    }
}
