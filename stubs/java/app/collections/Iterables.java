// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object last(Iterable elements) {
        return kotlin.collections.CollectionsKt.last(elements);
    }

    public static int sizeOrDefault(Object elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) elements, defaultSize);
    }

    public static ArrayList toMutableList(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static ArrayList toMutableList(Object[] elements) {
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }
}
