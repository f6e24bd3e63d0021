// Stands in for kotlin.jvm.internal.Intrinsics under a made-up name.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Name arguments precede the value, the reverse of Intrinsics.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
