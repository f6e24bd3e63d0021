// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its minified name.
package Z5;

public final class r_2 {
    public boolean g;
}
