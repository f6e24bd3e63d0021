// Stands in for the iterator factory lambdas of kotlin.collections (withIndex's { iterator() }) under a made-up name.
package app.util;

/** Kind 0: a new iterator over the captured Iterable each time it is invoked (the same lambda as M5.u_2). */
@SuppressWarnings("rawtypes")
public final class IteratorFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    public IteratorFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((Iterable) this.source).iterator();
    }
}
