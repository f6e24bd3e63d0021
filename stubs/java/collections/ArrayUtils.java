// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList filterNotNull(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.filterNotNull(elements);
    }

    public static ArrayList filterNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
