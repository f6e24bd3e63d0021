// Stands in for androidx.compose.ui.graphics.vector.VectorKt (its defaults) under a made-up name.
package vector;

public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DEFAULT_FILL_TYPE = 0;
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
