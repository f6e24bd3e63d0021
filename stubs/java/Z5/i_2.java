// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a Lambda base here, so its subclasses can also be the function names) under its minified name;
// it is also app.util.ActionBase, the same class under a made-up name, so a reference holds when a caller casts it to either.
package Z5;

public abstract class i_2 extends app.util.ActionBase implements app.ui.reflect.MethodReference, app.ui.ref.FunctionRef {
    /** The bound receiver (CallableReference.receiver), which the subclasses call the function on. */
    public final Object h;

    /** The arguments in the order the Java passes them. */
    protected i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.h = receiver;
    }
}
