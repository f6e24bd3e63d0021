// Stands in for material-icons' LayersKt (the backing field of Icons.Outlined.Layers) under its minified name.
package app.advice;

/** Icons.Outlined.Layers, built by its first reader and kept here for later ones. */
public final class U5_2 {
    public static r0.f_2 a;

    private U5_2() {
    }
}
