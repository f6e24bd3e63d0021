// Stands in for androidx.compose.ui.graphics.vector.VectorKt (its defaults) under a made-up name.
package app.icons;

public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
