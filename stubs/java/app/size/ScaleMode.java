// Stands in for coil.size.Scale under a made-up name (FILL, FIT).
package app.size;

public enum ScaleMode {
    FILL,
    FIT;

    public static ScaleMode of(coil.size.Scale real) {
        return real == coil.size.Scale.FILL ? FILL : FIT;
    }
}
