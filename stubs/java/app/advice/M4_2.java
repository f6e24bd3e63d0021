// Stands in for material-icons' SyncAltKt (the backing field of Icons.Filled.SyncAlt) under its minified name.
package app.advice;

/** Icons.Filled.SyncAlt, built by its first reader and kept here for later ones. */
public final class M4_2 {
    public static r0.f_2 a;

    private M4_2() {
    }
}
