// Stands in for Retrofit's Platform under its minified name (a = callback executor, c = built-in factories).
package J6;

public final class M_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private M_2() {
    }
}
