// Stands in for kotlin.collections.CollectionsKt (throwCountOverflow) under a made-up name.
package app.collections;

public final class CountUtils {
    private CountUtils() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
