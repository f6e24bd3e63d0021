// Stands in for kotlin.Unit under its minified name.
package L5;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface t_2 {
    t_2 a = view(kotlin.Unit.INSTANCE);

    private static t_2 view(Object value) {
        try {
            return (t_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(t_2.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("view", e);
        }
    }
}
