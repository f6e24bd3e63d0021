// Stands in for kotlin.Unit under a made-up name.
package lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit {
    /**
     * kotlin.Unit's own object, typed here without a cast.
     */
    Unit INSTANCE = view(kotlin.Unit.INSTANCE);

    private static Unit view(Object value) {
        try {
            return (Unit) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(Unit.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("view", e);
        }
    }
}
