// Stands in for kotlin's platform-implementations reflective method cache (Throwable.addSuppressed) under a made-up name.
package reflection;

import java.lang.reflect.Method;

public final class MethodHolder {
    private MethodHolder() {
    }

    /** Throwable.addSuppressed(Throwable), or null where the platform has none. */
    public static final Method addSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
