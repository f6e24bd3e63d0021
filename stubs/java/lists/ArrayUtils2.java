// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package lists;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static ArrayList copyOf(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static ArrayList copyOf(Object[] elements) {
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
