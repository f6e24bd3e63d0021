// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name.
package coroutinestate;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface SuspendState {
    /**
     * Holds the library's real suspension marker, typed as this interface without a cast; an
     * instanceof SuspendState check on it gives false.
     */
    SuspendState COROUTINE_SUSPENDED = view(IntrinsicsKt.getCOROUTINE_SUSPENDED());

    private static SuspendState view(Object value) {
        try {
            return (SuspendState) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(SuspendState.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("view", e);
        }
    }
}
