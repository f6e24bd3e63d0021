// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (an iterable's size, or the default when it has none) under a made-up name.
package collections;

import java.util.Collection;

public final class IterableArraySet3 {
    private IterableArraySet3() {
    }

    public static int capacityOf(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
