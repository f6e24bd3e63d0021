// Stands in for kotlin.collections.CollectionsKt under its minified name.
package M5;

public final class p_2 {
    private p_2() {
    }

    public static int p(Object elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) elements, defaultSize);
    }
}
