// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.lists;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }

    public static Object firstOrNull(Object elements) {
        return kotlin.collections.CollectionsKt.firstOrNull((Iterable) elements);
    }

    /**
     * The mask is ignored, so a null separator is passed on instead of becoming Kotlin's default
     * ", "; a null prefix or postfix becomes "" as in Kotlin.
     */
    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    public static Object last(Iterable elements) {
        return kotlin.collections.CollectionsKt.last(elements);
    }

    public static List sorted(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    public static List take(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    public static int[] toIntArray(Collection elements) {
        return kotlin.collections.CollectionsKt.toIntArray(elements);
    }
}
