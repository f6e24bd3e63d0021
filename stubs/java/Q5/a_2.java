// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name.
package Q5;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface a_2 {
    /**
     * Only the suspend marker; Kotlin's enum also has UNDECIDED and RESUMED.
     */
    a_2 COROUTINE_SUSPENDED = view(IntrinsicsKt.getCOROUTINE_SUSPENDED());

    private static a_2 view(Object value) {
        try {
            return (a_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(a_2.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("view", e);
        }
    }
}
