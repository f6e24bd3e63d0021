// Stands in for kotlin.collections.IndexingIterator under its minified name.
package M5;

import java.util.Iterator;

/** Hands out h's values as indexed values (M5.z_2), counting from 0. */
@SuppressWarnings("rawtypes")
public final class B_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator h;
    private int index;

    public B_2(Iterator iterator) {
        this.h = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.h.hasNext();
    }

    @Override
    public Object next() {
        int i = this.index;
        this.index = i + 1;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new z_2(i, this.h.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
