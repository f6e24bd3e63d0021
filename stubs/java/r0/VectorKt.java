// Stands in for androidx.compose.ui.graphics.vector.VectorKt (its defaults) under a made-up name.
package r0;

public final class VectorKt {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
