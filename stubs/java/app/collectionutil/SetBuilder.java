// Stands in for kotlin.collections.SetsKt under a made-up name.
package app.collectionutil;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder {
    private SetBuilder() {
    }

    /**
     * Both methods treat an Iterable element as a collection, not one element.
     */
    public static LinkedHashSet add(Set set, Object element) {
        return (LinkedHashSet) (element instanceof Iterable ? kotlin.collections.SetsKt.plus(set, (Iterable) element) : kotlin.collections.SetsKt.plus(set, element));
    }

    public static LinkedHashSet remove(Set set, Object element) {
        return (LinkedHashSet) (element instanceof Iterable ? kotlin.collections.SetsKt.minus(set, (Iterable) element) : kotlin.collections.SetsKt.minus(set, element));
    }
}
