/*
 * Coroutine body that calls g(0) on the held S.b0_2 and returns L5.t_2.a without returning the
 * suspended marker. Each f call makes a fresh instance through q, bound to the same holder.
 */
package app.ui;

import java.util.List;

public final class ResetStateCoroutine extends R5.i_2 implements Y5.e_2 {
    public final S.b0_2 mutableState;

    public ResetStateCoroutine(S.b0_2 mutableState, P5.c_2 continuation) {
        super(2, continuation);
        this.mutableState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ResetStateCoroutine) q((P5.c_2) obj2, (j6.y_2) obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new ResetStateCoroutine(this.mutableState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        List labels = DamageCalcScreens.statLabelResIds;
        // g(0) is the only effect on the holder, so running the body again gives the same result.
        this.mutableState.g(0);
        return L5.t_2.a;
    }
}
