// Stands in for kotlin.collections.CollectionsKt (MutableCollections.kt) under a made-up name.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MutableLists {
    private MutableLists() {
    }

    /** removeAll(predicate): removes every element the predicate holds for; true when any was removed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
