/*
 * Coroutine body that sets the held S.X_2 value to 0 and returns L5.t_2.a without returning the
 * suspended marker. Each f call makes a fresh instance through q, bound to the same holder.
 */
package app.ui;

public final class ResetIntStateCoroutine extends R5.i_2 implements Y5.e_2 {
    public final S.X_2 state;

    public ResetIntStateCoroutine(S.X_2 mutableState, P5.c_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ResetIntStateCoroutine) q((P5.c_2) obj2, (j6.y_2) obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new ResetIntStateCoroutine(this.state, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        // The 0 is boxed to an Integer, so readers of the holder see an Integer.
        this.state.setValue(0);
        return L5.t_2.a;
    }
}
