// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (g = element).
package Z5;

public final class w_2 {
    public Object g;
}
