/*
 * Keeps the suspended state of DebugBattleViewModel.encodeBattleState between resumptions. The L$
 * fields hold its saved locals, label holds its resume point, and result holds the value it is
 * resumed with.
 */
package app.battle3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class BattleStepContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public int label;


    public final DebugBattleViewModel this$0;
    public Object result;

    public BattleStepContinuation(DebugBattleViewModel debugBattleViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = debugBattleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call below as a resumption of encodeBattleState
        // rather than a new call.
        this.label |= Integer.MIN_VALUE;
        DebugBattleViewModel debugBattleViewModel = this.this$0;
        return DebugBattleViewModel.encodeBattleState(debugBattleViewModel, null, null, null, this);
    }
}
