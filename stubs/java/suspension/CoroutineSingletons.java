// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name.
package suspension;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface CoroutineSingletons {
    /**
     * Only COROUTINE_SUSPENDED here; the real enum also has UNDECIDED and RESUMED.
     */
    CoroutineSingletons COROUTINE_SUSPENDED = view(IntrinsicsKt.getCOROUTINE_SUSPENDED());

    private static CoroutineSingletons view(Object value) {
        try {
            return (CoroutineSingletons) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(CoroutineSingletons.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("view", e);
        }
    }
}
