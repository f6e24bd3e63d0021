// Stands in for kotlin.Unit under a made-up name.
package app.core;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface UnitValue {
    /**
     * Holds kotlin.Unit's object uncast; instanceof this is false.
     */
    UnitValue INSTANCE = view(kotlin.Unit.INSTANCE);

    private static UnitValue view(Object value) {
        try {
            return (UnitValue) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(UnitValue.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("view", e);
        }
    }
}
