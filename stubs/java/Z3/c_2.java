// Stands in for the holder of the ML Kit shaded helper's shared instance (k2.r_2) under its minified name.
package Z3;

public final class c_2 {
    public static final k2.r_2 a = new k2.r_2();

    private c_2() {
    }
}
