// Stands in for kotlin.collections.EmptyList under a made-up name.
package app.util;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** The empty list under the name; its calls are handed on to the library's EmptyList. */
@SuppressWarnings("rawtypes")
public final class EmptyListSingleton extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyListSingleton INSTANCE = new EmptyListSingleton();

    private final List<?> real = CollectionsKt.emptyList();

    private EmptyListSingleton() {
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
