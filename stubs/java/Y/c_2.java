// Stands in for the iterator of a kotlin.sequences.Sequence (the generated sequence of Regex.findAll) under a minified name.
package Y;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public c_2(Object sequence) {
        this.real = ((kotlin.sequences.Sequence<?>) sequence).iterator();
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
