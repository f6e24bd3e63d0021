/*
 * f builds a fresh copy through q and runs its s right away. After passing $result to y6_2.b, s
 * calls o() on the captured navController and returns L5.t_2.a. NavHostScreen stores one per
 * controller when battleUiEnabled is false.
 */
package app.account.flow;

import app.advice.y6_2;

public final class NavHostCoroutine extends R5.i_2 implements Y5.e_2 {
    public final L1.H_2 $navController;

    public NavHostCoroutine(L1.H_2 navController, P5.c_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j6.y_2 scope = (j6.y_2) p1;
        NavHostCoroutine coroutine = (NavHostCoroutine) q((P5.c_2) p2, scope);
        L5.t_2 unit = L5.t_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        // value is ignored; each copy carries only the same navController and the new
        // continuation.
        return new NavHostCoroutine(this.$navController, continuation);
    }

    @Override
    public final Object s(Object $result) {
        Q5.a_2 coroutine_suspended = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b($result);
        this.$navController.o();
        return L5.t_2.a;
    }
}
