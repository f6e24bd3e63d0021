// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.collections;

import java.util.ArrayList;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList collectFiltered(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.filterNotNull(elements);
    }

    public static ArrayList collectFiltered(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static int collectionSizeOrDefault(Object elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) elements, defaultSize);
    }

    public static int sizeOrDefault(Object elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) elements, defaultSize);
    }
}
