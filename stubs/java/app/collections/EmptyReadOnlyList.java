// Stands in for kotlin.collections.EmptyList under a made-up name.
package app.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** The empty list under the name; its calls are handed on to the library's EmptyList. */
@SuppressWarnings("rawtypes")
public final class EmptyReadOnlyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    private final List<?> real = CollectionsKt.emptyList();

    private EmptyReadOnlyList() {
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
