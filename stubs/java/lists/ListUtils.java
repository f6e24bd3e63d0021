// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static List drop(int n, Iterable elements) {
        return kotlin.collections.CollectionsKt.drop(elements, n);
    }

    public static Object first(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask is ignored, so a defaulted separator is passed on as given rather than replaced
        // by the library's ", ".
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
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

    public static ArrayList plus(Collection elements, Object other) {
        // An Iterable other is added element by element, unlike the library's plus(element), which
        // appends it as one item.
        return (ArrayList) (other instanceof Iterable ? kotlin.collections.CollectionsKt.plus(elements, (Iterable) other) : kotlin.collections.CollectionsKt.plus(elements, other));
    }

    public static ArrayList toMutableList(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static ArrayList toMutableList(Object[] elements) {
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }
}
