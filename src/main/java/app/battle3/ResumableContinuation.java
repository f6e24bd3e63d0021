/*
 * Holds the saved locals and resume state for BattleAdvisor.requestBattlePlan between suspensions,
 * and re-enters that method with itself when resumed.
 */
package app.battle3;

import app.coroutines.jvm.ContinuationImpl;
import java.util.List;

/**
 * Continuation wrapper to track suspension state.
 */
public final class ResumableContinuation extends ContinuationImpl {
    public Object advisorRef;
    public List itemsRef;
    public BattleAdvisor configRef;
    public Object stateRef;
    public int label;
    public final BattleAdvisor this$0;

    public ResumableContinuation(BattleAdvisor advisor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = advisor;
    }

    @Override
    public final Object invokeSuspend(Object resumedResult) {
        this.stateRef = resumedResult;
        BattleAdvisor advisor = this.this$0;
        // ORing in the top bit keeps the state number in the lower bits intact. On re-entry,
        // requestBattlePlan gets null for its first three arguments and this object as the last.
        this.label |= Integer.MIN_VALUE;
        return advisor.requestBattlePlan(null, null, null, this);
    }
}
