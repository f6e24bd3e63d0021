// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.collect;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }

    public static Object firstOrNull(Object elements) {
        return kotlin.collections.CollectionsKt.firstOrNull((Iterable) elements);
    }
}
