// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (a Lambda base here, like Z5.i_2, so its subclasses can also be the function names) under its minified name.
package Z5;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Lambda;

public abstract class a_2 extends Lambda<Object> {
    /** The library's reference, for the equality that Compose relies on (the same function on the same receiver). */
    private final AdaptedFunctionReference reference;

    /** The bound receiver, which the subclasses call the function on. */
    public final Object g;

    /** The arguments in the order the Java passes them. */
    protected a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.reference = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && reference.equals(((a_2) other).reference);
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
