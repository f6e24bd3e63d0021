// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Index comes before list here, the reverse of the library's getOrNull(list, index).
     */
    public static Object at(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object last(Iterable elements) {
        return kotlin.collections.CollectionsKt.last(elements);
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static ArrayList toMutableList(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static ArrayList toMutableList(Object[] elements) {
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }

    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
