// Stands in for androidx.compose.ui.graphics.vector.VectorKt (its defaults) under a made-up name.
package vector;

public final class VectorPaths {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = 0;

    private VectorPaths() {
    }
}
