// Stands in for kotlin.collections.EmptySet under its minified name.
package M5;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

/** The empty set under the name; its calls are handed on to the library's EmptySet. */
@SuppressWarnings("rawtypes")
public final class y_2 extends AbstractSet implements Serializable {
    public static final y_2 g = new y_2();

    private final Set<?> real = SetsKt.emptySet();

    private y_2() {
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
