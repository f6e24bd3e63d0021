// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * A non-Iterable argument throws ClassCastException at the cast.
     */
    public static int collectionSizeOrDefault(Object elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) elements, defaultSize);
    }

    public static int sizeOrDefault(Object elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) elements, defaultSize);
    }
}
