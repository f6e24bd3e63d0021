// Stands in for material-icons' CloudDownloadKt (the backing field of Icons.Outlined.CloudDownload) under its minified name.
package app.advice;

/** Icons.Outlined.CloudDownload, built by its first reader and kept here for later ones. */
public final class E5 {
    public static r0.f_2 a;

    private E5() {
    }
}
