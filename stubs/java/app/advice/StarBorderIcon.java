// Stands in for material-icons' StarBorderKt (the backing field of Icons.Filled.StarBorder) under a made-up name.
package app.advice;

import app.vector.VectorIcon;

/** The outlined star, built by its first reader and kept here for later ones. */
public final class StarBorderIcon {
    public static VectorIcon cached;

    private StarBorderIcon() {
    }
}
