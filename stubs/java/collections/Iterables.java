// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Object elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) elements, defaultSize);
    }
}
