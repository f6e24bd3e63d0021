/*
 * A coroutine block that starts a battle for one player name through the loy_showdown FFI. f
 * builds a fresh copy bound to the given continuation through q and runs its body at once. s
 * passes the resume value to y6_2.b, then returns battleStart's result directly, with the second
 * argument fixed to "Free".
 */
package app.battle;

import app.advice.y6_2;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class BattleStartCoroutine extends R5.i_2 implements Y5.e_2 {
    public final String playerName;

    public BattleStartCoroutine(String str, P5.c_2 continuation) {
        super(2, continuation);
        this.playerName = str;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j6.y_2 scope = (j6.y_2) p1;
        return ((BattleStartCoroutine) q((P5.c_2) p2, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new BattleStartCoroutine(this.playerName, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        return Loy_showdown_ffiKt.battleStart(this.playerName, "Free");
    }
}
