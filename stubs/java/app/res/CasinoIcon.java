// Stands in for material-icons' CasinoKt (the backing field of Icons.Filled.Casino) under a made-up name.
package app.res;

/** Icons.Filled.Casino, built by its first reader and kept here for later ones. */
public final class CasinoIcon {
    public static app.vector.ImageVector vector;

    private CasinoIcon() {
    }
}
