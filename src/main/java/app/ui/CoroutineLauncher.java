// Stands in for kotlinx.coroutines.BuildersKt (launch with its default mask) under the name app.ui.CoroutineLauncher (hands on to j6.A_2).
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static j6.q0_2 u(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return j6.A_2.u(scope, context, start, block, mask);
    }
}
