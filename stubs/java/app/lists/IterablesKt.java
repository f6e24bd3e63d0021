// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.lists;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Object elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) elements, defaultSize);
    }
}
