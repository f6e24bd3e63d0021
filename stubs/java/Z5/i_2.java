// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a Lambda base here, so its subclasses can also be the function names) under its minified name.
package Z5;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> implements app.ui.reflect.MethodReference {
    /** The library's reference, for the equality that Compose relies on (the same function on the same receiver). */
    private final FunctionReferenceImpl reference;

    /** The bound receiver (CallableReference.receiver), which the subclasses call the function on. */
    public final Object h;

    /** The arguments in the order the Java passes them. */
    protected i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && reference.equals(((i_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
