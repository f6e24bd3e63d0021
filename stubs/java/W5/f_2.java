// Stands in for the iterator of kotlin.sequences.FilteringSequence under its minified name.
package W5;

import java.util.Iterator;

public final class f_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public f_2(g6.e_2 sequence) {
        this.real = sequence.iterator();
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
