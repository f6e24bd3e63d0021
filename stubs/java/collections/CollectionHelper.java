// Stands in for kotlin.collections.CollectionsKt (addAll) under a made-up name.
package collections;

import java.util.Collection;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static boolean addAll(Collection elements, Iterable other) {
        return kotlin.collections.CollectionsKt.addAll(elements, other);
    }
}
