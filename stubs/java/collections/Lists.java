// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /**
     * Index precedes the list, the reverse of the library's getOrNull.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
