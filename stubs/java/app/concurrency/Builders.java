// Stands in for kotlinx.coroutines.BuildersKt under a made-up name.
package app.concurrency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    private Builders() {
    }

    public static j6.q0_2 launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return j6.A_2.u(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return j6.A_2.D(context, block, continuation);
    }
}
