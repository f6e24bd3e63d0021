// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a made-up name.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
