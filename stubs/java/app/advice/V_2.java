// Stands in for material-icons' NotesKt (the backing field of Icons.Filled.Notes) under its minified name.
package app.advice;

/** Icons.Filled.Notes, built by its first reader and kept here for later ones. */
public final class V_2 {
    public static r0.f_2 a;

    private V_2() {
    }
}
