/*
 * A coroutine block that advances a battle by one step using both sides' actions through the FFI.
 * f copies the block onto the supplied continuation with q and runs s immediately. s hands the
 * resume value to y6_2.b, then returns battleStepBoth's result without suspending.
 */
package app.battle;

import app.advice.y6_2;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class BattleStepCoroutine2 extends R5.i_2 implements Y5.e_2 {
    public final String myAction;
    public final String enemyAction;

    public BattleStepCoroutine2(String myAction, String enemyAction, P5.c_2 $completion) {
        super(2, $completion);
        this.myAction = myAction;
        this.enemyAction = enemyAction;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j6.y_2 scope = (j6.y_2) p1;
        return ((BattleStepCoroutine2) q((P5.c_2) p2, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 $completion, Object value) {
        return new BattleStepCoroutine2(this.myAction, this.enemyAction, $completion);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 label = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(result);
        // Arguments go in stored order, myAction first and enemyAction second.
        String str = this.myAction;
        return Loy_showdown_ffiKt.battleStepBoth(str, this.enemyAction);
    }
}
