// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.arrays;

import java.util.List;

public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
