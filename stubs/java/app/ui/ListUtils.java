// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * The mask is ignored, so a masked separator or transform is passed on as given and is not
     * replaced by the defaults that Kotlin's joinToString$default would use (", " and no
     * transform); only a null prefix or postfix becomes empty. join and joinToString below behave
     * the same way.
     */
    public static String M(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    public static List Z(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    public static Object at(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static boolean contains(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    public static ArrayList copyOf(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static ArrayList copyOf(Object[] elements) {
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }

    public static List drop(int n, Iterable elements) {
        return kotlin.collections.CollectionsKt.drop(elements, n);
    }

    public static ArrayList filterNotNull(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.filterNotNull(elements);
    }

    public static ArrayList filterNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static Object first(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }

    public static Object firstOrNull(Object elements) {
        return kotlin.collections.CollectionsKt.firstOrNull((Iterable) elements);
    }

    public static List frozen(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static List frozen(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    public static Object last(Iterable elements) {
        return kotlin.collections.CollectionsKt.last(elements);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object maxOrNull(Iterable elements) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(elements, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    public static Object minOrNull(Iterable elements) {
        return kotlin.collections.CollectionsKt.minWithOrNull(elements, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    /**
     * The removal rule is chosen by the runtime type of other. An element that is itself an
     * Iterable is therefore removed item by item, whereas Kotlin picks the minus overload at
     * compile time. plus below chooses the same way.
     */
    public static ArrayList minus(Iterable elements, Object other) {
        return (ArrayList) (other instanceof Iterable ? kotlin.collections.CollectionsKt.minus(elements, (Iterable) other) : kotlin.collections.CollectionsKt.minus(elements, other));
    }

    public static ArrayList plus(Collection elements, Object other) {
        return (ArrayList) (other instanceof Iterable ? kotlin.collections.CollectionsKt.plus(elements, (Iterable) other) : kotlin.collections.CollectionsKt.plus(elements, other));
    }

    public static List sorted(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    public static List take(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    public static ArrayList toArrayList(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static ArrayList toArrayList(Object[] elements) {
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }

    public static ArrayList toMutableList(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static ArrayList toMutableList(Object[] elements) {
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }
}
