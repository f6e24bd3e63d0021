// Stands in for kotlin.collections.SetsKt's plus/minus (a set with one element added or removed) under a made-up name.
package collections;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
