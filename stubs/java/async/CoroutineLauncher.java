// Stands in for kotlinx.coroutines.BuildersKt under a made-up name.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static j6.q0_2 launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return j6.A_2.u(scope, context, start, block, mask);
    }
}
