// Stands in for kotlin.collections.EmptyList under its minified name.
package M5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** The empty list under the name; its calls are handed on to the library's EmptyList. */
@SuppressWarnings("rawtypes")
public final class w_2 extends AbstractList implements RandomAccess, Serializable {
    public static final w_2 g = new w_2();

    private final List<?> real = CollectionsKt.emptyList();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
