// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.lists;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
