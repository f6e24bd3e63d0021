/*
 * Wraps one native battleStep call on the stored input so it can run inside a coroutine scope. f
 * makes a fresh instance through q and runs s, which returns the native result unchanged. A throw
 * from the native call is not caught here.
 */
package app.battle;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class BattleStepCoroutine extends R5.i_2 implements Y5.e_2 {
    public final String $battleInput;

    public BattleStepCoroutine(String str, P5.c_2 continuation) {
        super(2, continuation);
        this.$battleInput = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j6.y_2 coroutineScope = (j6.y_2) obj;
        return ((BattleStepCoroutine) q((P5.c_2) obj2, coroutineScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new BattleStepCoroutine(this.$battleInput, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        return Loy_showdown_ffiKt.battleStep(this.$battleInput);
    }
}
