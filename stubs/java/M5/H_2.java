// Stands in for kotlin.collections.SetsKt/CollectionsKt under its minified name.
package M5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class H_2 {
    private H_2() {
    }

    /** buildSet's end: the builder's set, made read-only. */
    public static Set a(Set builder) {
        return kotlin.collections.SetsKt.build(((N5.h) builder).real);
    }

    /**
     * Here and in e and f, an Iterable argument is taken as its elements, unlike the
     * single-element minus and plus overloads of SetsKt.
     */
    public static LinkedHashSet c(Set set, Object element) {
        return (LinkedHashSet) (element instanceof Iterable ? kotlin.collections.SetsKt.minus(set, (Iterable) element) : kotlin.collections.SetsKt.minus(set, element));
    }

    public static LinkedHashSet e(Set set, Object element) {
        return (LinkedHashSet) (element instanceof Iterable ? kotlin.collections.SetsKt.plus(set, (Iterable) element) : kotlin.collections.SetsKt.plus(set, element));
    }

    public static LinkedHashSet f(Set set, Object element) {
        return (LinkedHashSet) (element instanceof Iterable ? kotlin.collections.SetsKt.plus(set, (Iterable) element) : kotlin.collections.SetsKt.plus(set, element));
    }

    /** setOf(element) */
    public static Set g(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set h(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
