// Stands in for the iterator factory lambdas of kotlin.collections (withIndex's { iterator() }) under their minified name.
package M5;

/** Kind 0: a new iterator over the captured Iterable each time it is invoked. */
@SuppressWarnings("rawtypes")
public final class u_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    public u_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((Iterable) this.source).iterator();
    }
}
