// Stands in for kotlin.collections.CollectionsKt under its minified name.
package M5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static boolean A(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    public static List B(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }

    public static List C(int n, Iterable elements) {
        return kotlin.collections.CollectionsKt.drop(elements, n);
    }

    public static ArrayList D(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static ArrayList D(Object[] elements) {
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }

    public static Object E(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }

    public static Object F(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }

    public static Object H(Object elements) {
        return kotlin.collections.CollectionsKt.firstOrNull((Iterable) elements);
    }

    public static Object I(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * Ignores mask, so a defaulted separator is not replaced by the library's ", ".
     */
    public static String M(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    public static Object N(Iterable elements) {
        return kotlin.collections.CollectionsKt.last(elements);
    }

    public static Object O(Iterable elements) {
        return kotlin.collections.CollectionsKt.lastOrNull(elements);
    }

    public static Object P(Iterable elements) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(elements, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    /**
     * Natural order is used, so unlike the library's minOrNull over Double or Float elements, a
     * NaN is not returned when a number is also present.
     */
    public static Object Q(Iterable elements) {
        return kotlin.collections.CollectionsKt.minWithOrNull(elements, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    /**
     * An Iterable argument is removed as its elements, not as one element as the minus(Iterable,
     * T) overload would.
     */
    public static ArrayList R(Iterable elements, Object other) {
        return (ArrayList) (other instanceof Iterable ? kotlin.collections.CollectionsKt.minus(elements, (Iterable) other) : kotlin.collections.CollectionsKt.minus(elements, other));
    }

    /**
     * S and T take an Iterable argument as elements to add, not as one element as the
     * plus(Collection, T) overload would.
     */
    public static ArrayList S(Collection elements, Object other) {
        return (ArrayList) (other instanceof Iterable ? kotlin.collections.CollectionsKt.plus(elements, (Iterable) other) : kotlin.collections.CollectionsKt.plus(elements, other));
    }

    public static ArrayList T(Collection elements, Object other) {
        return (ArrayList) (other instanceof Iterable ? kotlin.collections.CollectionsKt.plus(elements, (Iterable) other) : kotlin.collections.CollectionsKt.plus(elements, other));
    }

    public static List U(Iterable elements) {
        return kotlin.collections.CollectionsKt.reversed(elements);
    }

    public static List X(Iterable elements) {
        return kotlin.collections.CollectionsKt.sorted(elements);
    }

    public static List Y(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    public static List Z(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    public static List d0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static List d0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static ArrayList e0(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static ArrayList e0(Object[] elements) {
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }

    public static Set g0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toMutableSet(elements);
    }

    public static Set h0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
