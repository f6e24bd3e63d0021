// Stands in for kotlin.collections.AbstractList's iterator (IteratorImpl) under its minified name: a box around the list's iterator.
package M5;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> real;

    /** The iterator of the list from index start (the R8-kept outer-list argument comes second). */
    public b_2(int start, Object list) {
        this.real = ((List<?>) list).listIterator(start);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
