// Stands in for androidx.compose.ui.graphics.vector.VectorKt (its defaults) under a made-up name.
package app.vector;

public final class IconDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = 0;

    private IconDefaults() {
    }
}
