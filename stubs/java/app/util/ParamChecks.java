// Stands in for kotlin.jvm.internal.Intrinsics under a made-up name.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    /**
     * Message first, value second, unlike the library.
     */
    public static void checkNotNull(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
