// Stands in for kotlin.collections.IndexingIterable (what withIndex() returns) under its minified name.
package M5;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/** Iterates the values of iteratorFactory's iterator as indexed values (M5.z_2), counting from 0. */
@SuppressWarnings("rawtypes")
public final class A_2 implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public final Function0 iteratorFactory;

    public A_2(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new B_2((Iterator) this.iteratorFactory.invoke());
    }
}
