/*
 * Keeps the suspended state of DebugBattleViewModel.initialize: L$0 and L$1 hold its saved view
 * model and list, label holds its resume point, and result holds the value it is resumed with.
 */
package app.battle3;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerCallContinuation extends ContinuationImpl {
    public DebugBattleViewModel L$0;
    public List L$1;
    public Object result;
    public int label;


    public final DebugBattleViewModel this$0;

    public OwnerCallContinuation(DebugBattleViewModel debugBattleViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = debugBattleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this re-entry into initialize as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initialize(this);
    }
}
