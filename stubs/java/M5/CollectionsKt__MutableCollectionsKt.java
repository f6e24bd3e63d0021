// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt under a made-up name.
package M5;

import java.util.Collection;

public final class CollectionsKt__MutableCollectionsKt {
    private CollectionsKt__MutableCollectionsKt() {
    }

    public static boolean addAll(Collection elements, Iterable other) {
        return kotlin.collections.CollectionsKt.addAll(elements, other);
    }
}
