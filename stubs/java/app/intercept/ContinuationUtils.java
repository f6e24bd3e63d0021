// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under a made-up name: hands on to Kotlin's.
package app.intercept;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
