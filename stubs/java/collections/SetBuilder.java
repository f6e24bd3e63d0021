// Stands in for kotlin.collections.SetsKt under a made-up name.
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder {
    private SetBuilder() {
    }

    /**
     * An Iterable argument is spread, the overload being chosen at run time.
     */
    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) (element instanceof Iterable ? kotlin.collections.SetsKt.minus(set, (Iterable) element) : kotlin.collections.SetsKt.minus(set, element));
    }

    public static Set of(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) (element instanceof Iterable ? kotlin.collections.SetsKt.plus(set, (Iterable) element) : kotlin.collections.SetsKt.plus(set, element));
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
