/*
 * Runs a one-shot check each time it is invoked. If the captured flag is false, the stored
 * onDismiss callback is called once; if it is true, nothing happens. f builds a fresh instance
 * through q, which copies the flag and callback onto the given continuation, then runs s on it
 * with the unit value.
 */
package app.config.ui;

import app.advice.y6_2;

public final class FlagCallbackCoroutine extends R5.i_2 implements Y5.e_2 {
    public final boolean isEnabled;
    public final Y5.a_2 onDismiss;

    public FlagCallbackCoroutine(boolean z, Y5.a_2 function0, P5.c_2 continuation) {
        super(2, continuation);
        this.isEnabled = z;
        this.onDismiss = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        FlagCallbackCoroutine flagCallbackCoroutine = (FlagCallbackCoroutine) q((P5.c_2) obj2, (j6.y_2) obj);
        L5.t_2 unit = L5.t_2.a;
        flagCallbackCoroutine.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new FlagCallbackCoroutine(this.isEnabled, this.onDismiss, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        if (!this.isEnabled) {
            this.onDismiss.a();
        }
        return L5.t_2.a;
    }
}
