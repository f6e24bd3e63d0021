// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package arrays;

import java.util.List;

public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
