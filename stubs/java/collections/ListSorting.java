// Stands in for kotlin.collections.CollectionsKt (MutableCollections: sortWith) under a made-up name.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSorting {
    private ListSorting() {
    }

    /** Sorts the list in place, stable, by the comparator. */
    public static void sortInPlace(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
