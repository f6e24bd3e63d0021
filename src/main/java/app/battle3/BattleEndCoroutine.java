/*
 * Coroutine body that calls battleEnd in the showdown bindings and returns its result; f builds a
 * fresh instance through q and then runs s on it.
 */
package app.battle3;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class BattleEndCoroutine extends R5.i_2 implements Y5.e_2 {
    public BattleEndCoroutine(int arity, P5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object o, Object o1) {
        return ((BattleEndCoroutine) q((P5.c_2) o1, o)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object o) {
        // q ignores its object argument and always builds arity 2.
        return new BattleEndCoroutine(2, continuation);
    }

    @Override
    public final Object s(Object context) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(context);
        return Loy_showdown_ffiKt.battleEnd();
    }
}
