// Stands in for kotlin.Unit under a made-up name.
package app.lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface UnitResult {
    UnitResult INSTANCE = view(kotlin.Unit.INSTANCE);

    private static UnitResult view(Object value) {
        try {
            return (UnitResult) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(UnitResult.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("view", e);
        }
    }
}
