/*
 * Runs one battle step for two players through the native binding. The player ids given at
 * construction are passed unchanged to battleStepBoth, and whatever it returns becomes the result
 * of s.
 */
package app.battle3;

import app.ui.base.BinaryFunction;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class BattleStepCoroutine extends R5.i_2 implements BinaryFunction {
    public final String playerA;
    public final String playerB;

    public BattleStepCoroutine(String playerAidJ, String playerBaidJ, P5.c_2 continuation) {
        super(2, continuation);
        this.playerA = playerAidJ;
        this.playerB = playerBaidJ;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invocation builds a fresh instance through q with the same ids and runs its s. The
        // incoming obj is not used.
        return ((BattleStepCoroutine) q((P5.c_2) continuation, obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new BattleStepCoroutine(this.playerA, this.playerB, continuation);
    }

    @Override
    public final Object s(Object value) {
        k3.y6_2.b(value);
        return Loy_showdown_ffiKt.battleStepBoth(this.playerA, this.playerB);
    }
}
