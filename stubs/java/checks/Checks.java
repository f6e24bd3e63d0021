// Stands in for kotlin.jvm.internal.Intrinsics under a made-up name.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Name or message arguments precede the value, the reverse of Intrinsics; calls swap them back.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void notNull(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqualValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
