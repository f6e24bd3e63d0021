// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * The overload is chosen by the argument's runtime type, so an element that is itself Iterable
     * gets spread, unlike Kotlin's compile-time choice.
     */
    public static ArrayList plus(Collection elements, Object other) {
        return (ArrayList) (other instanceof Iterable ? kotlin.collections.CollectionsKt.plus(elements, (Iterable) other) : kotlin.collections.CollectionsKt.plus(elements, other));
    }

    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
