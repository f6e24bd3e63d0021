// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a Lambda base here, so its subclasses can also be the function names) under a made-up name.
package app.util;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

public abstract class ActionBase extends Lambda<Object> {
    /** The library's reference, for the equality that Compose relies on (the same function on the same receiver). */
    private final FunctionReferenceImpl reference;

    /** The bound receiver (CallableReference.receiver), which the subclasses call the function on; null when unbound. */
    public final Object receiver;

    /** The arguments in the order the Java passes them. */
    protected ActionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    protected ActionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.receiver = null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionBase && reference.equals(((ActionBase) other).reference);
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
