// Stands in for kotlin.collections.EmptySet under a made-up name.
package app.collections;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

/** The empty set under the name; its calls are handed on to the library's EmptySet. */
@SuppressWarnings("rawtypes")
public final class EmptySetValue extends AbstractSet implements Serializable {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    private final Set<?> real = SetsKt.emptySet();

    private EmptySetValue() {
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
