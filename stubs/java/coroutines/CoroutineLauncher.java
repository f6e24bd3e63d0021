// Stands in for kotlinx.coroutines.BuildersKt under a made-up name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static scopes.ContextScope createScope(CoroutineContext context) {
        return new scope.ContextScope(j6.A_2.a(context).getCoroutineContext());
    }

    public static j6.q0_2 launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return j6.A_2.u(scope, context, start, block, mask);
    }

    public static j6.q0_2 launch$default(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return j6.A_2.u(scope, context, start, block, mask);
    }

    public static app.coroutines.JobImpl newJob() {
        return new app.coroutines.JobImpl(j6.A_2.c());
    }
}
