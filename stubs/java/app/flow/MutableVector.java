// Stands in for androidx.compose.runtime.collection.MutableVector (its array, size and emptiness checks) under a made-up name.
package app.flow;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }
}
