// Stands in for material-icons' UnfoldMoreKt (the backing field of Icons.Filled.UnfoldMore) under its minified name.
package app.advice;

/** Icons.Filled.UnfoldMore, built by its first reader and kept here for later ones. */
public final class X4_2 {
    public static r0.f_2 a;

    private X4_2() {
    }
}
