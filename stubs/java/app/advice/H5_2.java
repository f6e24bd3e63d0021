// Stands in for material-icons' CloudUploadKt (the backing field of Icons.Outlined.CloudUpload) under its minified name.
package app.advice;

/** Icons.Outlined.CloudUpload, built by its first reader and kept here for later ones. */
public final class H5_2 {
    public static r0.f_2 a;

    private H5_2() {
    }
}
