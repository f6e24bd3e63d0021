// Stands in for kotlin.jvm.internal.Lambda under a made-up name.
package app.util;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
