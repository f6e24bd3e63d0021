// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.collectionutil;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Both methods treat an Iterable other as a collection, not one element.
     */
    public static ArrayList add(Collection elements, Object other) {
        return (ArrayList) (other instanceof Iterable ? kotlin.collections.CollectionsKt.plus(elements, (Iterable) other) : kotlin.collections.CollectionsKt.plus(elements, other));
    }

    public static ArrayList remove(Iterable elements, Object other) {
        return (ArrayList) (other instanceof Iterable ? kotlin.collections.CollectionsKt.minus(elements, (Iterable) other) : kotlin.collections.CollectionsKt.minus(elements, other));
    }
}
