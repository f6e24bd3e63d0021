/*
 * Calls the native battleStart binding with the stored config string and the fixed second argument
 * "Free", and returns that call's result as the body of a suspendable task.
 */
package app.battle3;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class BattleStartAction extends R5.i_2 implements Y5.e_2 {
    public final String config;

    public BattleStartAction(String config, P5.c_2 continuation) {
        super(2, continuation);
        this.config = config;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        j6.y_2 coroutineScope = (j6.y_2) scope;
        // Each run goes through a new instance from q, which carries config over and takes the
        // continuation passed in here; s is then given the unit value L5.t_2.a.
        return ((BattleStartAction) q((P5.c_2) continuation, coroutineScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new BattleStartAction(this.config, continuation);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(result);
        return Loy_showdown_ffiKt.battleStart(this.config, "Free");
    }
}
