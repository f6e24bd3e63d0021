// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.util;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Iterable iterableOf(Iterable elements) {
        return elements;
    }
}
