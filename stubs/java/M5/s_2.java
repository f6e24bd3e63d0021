// Stands in for kotlin.collections.CollectionsKt (MutableCollections: sortWith) under its minified name.
package M5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** In-place sorting of a mutable list, handed on to the library. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    /** sortWith: sorts list in place by comparator (stable). */
    public static void r(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
