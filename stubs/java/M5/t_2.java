// Stands in for kotlin.collections.CollectionsKt under its minified name.
package M5;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    public static boolean s(Collection elements, Iterable other) {
        return kotlin.collections.CollectionsKt.addAll(elements, other);
    }

    public static boolean t(List list, Object predicate) {
        return kotlin.collections.CollectionsKt.retainAll(list, (Function1) predicate);
    }
}
