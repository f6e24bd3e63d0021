// Stands in for kotlin.collections.listOfNotNull(vararg) under a made-up name.
package collections;

import java.util.List;

public final class NonNullLists {

    private NonNullLists() {
    }

    /** listOfNotNull(*elements): the non-null elements, in order (an ArrayList). */
    public static List of(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
