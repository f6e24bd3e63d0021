// Stands in for kotlin.collections.CollectionsKt (toSet, sortedWith) under a made-up name.
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class IterableOps {
    private IterableOps() {
    }

    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }
}
