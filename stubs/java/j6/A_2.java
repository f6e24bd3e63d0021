// Stands in for kotlinx.coroutines.BuildersKt (with Job() and CoroutineScope()) under its minified name.
package j6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class A_2 {
    private A_2() {
    }

    /** launch$default: the mask marks the arguments left to their defaults. */
    public static j6.q0_2 u(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return new j6.q0_2(BuildersKt.launch((CoroutineScope) scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block));
    }

    public static Object D(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    public static j6.r0_2 c() {
        return new j6.r0_2(JobKt.Job(null));
    }

    public static o6.c_2 a(CoroutineContext context) {
        return new scope.ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
