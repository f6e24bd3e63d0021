/*
 * Resumption record for DebugBattleViewModel.pickSkillCandidates: s keeps the incoming result,
 * flags labelBits and calls pickSkillCandidates again with null and this record; state is a
 * mutable slot alongside.
 */
package app.battle3;

import app.account.flow.SemanticsLambdas;

public final class LoadStateContinuation extends R5.c_2 {
    public SemanticsLambdas state;
    public int labelBits;
    public final DebugBattleViewModel owner;
    public Object result;

    public LoadStateContinuation(DebugBattleViewModel debugBattleViewModel, R5.c_2 continuation) {
        super(continuation);
        this.owner = debugBattleViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.pickSkillCandidates(null, this);
    }
}
