/*
 * Runs the top-N best-action search through the uniffi bindings, in the same shape as
 * BestActionCoroutine. It passes the battle key, request.grade and a fixed last argument of 3.
 * Each invoke builds a new instance through q and returns what s returns, the search result, in
 * one step.
 */
package app.battle3;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;
import app.ui.base.BinaryFunction;

public final class BestActionsTopNCoroutine extends R5.i_2 implements BinaryFunction {
    public final String	battleKey;
    public final PetBattleState	request;
    
    public BestActionsTopNCoroutine(String battleKey, PetBattleState request, P5.c_2 continuation) {
        super(2, continuation);
        this.battleKey = battleKey;
        this.request = request;
    }
@Override
    public final Object invoke(Object $this$launch, Object $completion) {
        return ((BestActionsTopNCoroutine)this.q((P5.c_2) $completion, $this$launch)).s(L5.t_2.a);
    }
@Override
    public final P5.c_2 q(P5.c_2 $completion, Object value) {
        return new BestActionsTopNCoroutine(battleKey, request, $completion);
    }
@Override
    public final Object s(Object $result) {
        Q5.a_2 it = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b($result);
        // The byte 0 and the 3 are constants on this line, so callers cannot vary them. request
        // must be non-null because its grade is read.
        return Loy_showdown_ffiKt.searchBestActionsTopN_HfEg9No(battleKey, ( byte ) 0, request.grade, 3);
    }
}
