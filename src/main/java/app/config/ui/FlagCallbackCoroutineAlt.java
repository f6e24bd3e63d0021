/*
 * Calls the captured onDismiss callback only when the captured flag is false, and otherwise does
 * nothing. Each call to f goes through q, which makes a new instance holding the same flag and
 * callback but bound to the given continuation. f then runs s on that instance with the unit value
 * and returns unit.
 */
package app.config.ui;

import app.advice.y6_2;

public final class FlagCallbackCoroutineAlt extends R5.i_2 implements Y5.e_2 {
    public final boolean isEnabled;
    public final Y5.a_2 onDismiss;

    public FlagCallbackCoroutineAlt(boolean z, Y5.a_2 function0, P5.c_2 continuation) {
        super(2, continuation);
        this.isEnabled = z;
        this.onDismiss = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        FlagCallbackCoroutineAlt flagCallbackCoroutineAlt = (FlagCallbackCoroutineAlt) q((P5.c_2) obj2, (j6.y_2) obj);
        L5.t_2 unit = L5.t_2.a;
        flagCallbackCoroutineAlt.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new FlagCallbackCoroutineAlt(this.isEnabled, this.onDismiss, continuation);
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
