// Stands in for kotlin.collections.builders.SetBuilder under its minified name.
package N5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

/** A set builder of the real library; every call is handed on. */
public class h extends AbstractSet<Object> {
    public final Set<Object> real = SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
