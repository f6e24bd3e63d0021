// Stands in for kotlin.jvm.internal.Intrinsics under a made-up name.
package app.util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Checks with a name or message take it before the value, unlike Intrinsics, which takes the value
 * first.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void paramNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Checks only for null.
     */
    public static void checkNotEmpty(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
