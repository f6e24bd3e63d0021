// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Picks the Int or Double average by the first element's type at run time; an empty iterable
     * takes the Double path and gives NaN.
     */
    public static double average(Iterable elements) {
        Object first = kotlin.collections.CollectionsKt.firstOrNull(elements);
        return first instanceof Integer ? kotlin.collections.CollectionsKt.averageOfInt(elements) : kotlin.collections.CollectionsKt.averageOfDouble(elements);
    }

    /**
     * An Iterable argument is always spread into its elements, since the overload is chosen at run
     * time.
     */
    public static ArrayList concat(Collection elements, Object other) {
        return (ArrayList) (other instanceof Iterable ? kotlin.collections.CollectionsKt.plus(elements, (Iterable) other) : kotlin.collections.CollectionsKt.plus(elements, other));
    }

    public static List copyToList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static List copyToList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static List distinctList(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }

    public static List drop(int n, Iterable elements) {
        return kotlin.collections.CollectionsKt.drop(elements, n);
    }

    public static Object first(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }

    public static Object firstOrNull(Object elements) {
        return kotlin.collections.CollectionsKt.firstOrNull((Iterable) elements);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * The mask is ignored: a null prefix or postfix becomes empty, but a null separator gets no
     * default.
     */
    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static ArrayList plus(Collection elements, Object other) {
        return (ArrayList) (other instanceof Iterable ? kotlin.collections.CollectionsKt.plus(elements, (Iterable) other) : kotlin.collections.CollectionsKt.plus(elements, other));
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    public static List sorted(Iterable elements) {
        return kotlin.collections.CollectionsKt.sorted(elements);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    public static List take(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static ArrayList toMutableList(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static ArrayList toMutableList(Object[] elements) {
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }

    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
