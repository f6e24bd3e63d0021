/*
 * Runs the native battleEnd call as a resumable task: f builds a fresh instance through q with the
 * given continuation, then s returns the native result directly with no suspension point.
 */
package app.battle3;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

// Suspend lambda that ends the current battle through the native library.
public final class BattleEndJob extends R5.i_2 implements Y5.e_2 {
    public BattleEndJob(int arity, P5.c_2 $completeLabel) {
        super(arity, $completeLabel);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j6.y_2 scope = (j6.y_2) p1;
        return ((BattleEndJob) q((P5.c_2) p2, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 create, Object obj) {
        // Reuses arity 2 so each new instance matches the two arguments f accepts.
        return new BattleEndJob(2, create);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(result);
        return Loy_showdown_ffiKt.battleEnd();
    }
}
