// Stands in for kotlin's CollectionsKt.addAll(MutableCollection, Iterable) under a made-up name.
package app.lists;

import java.util.Collection;

public final class CollectionOps {
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
