// Stands in for androidx.compose.ui.graphics.vector.VectorKt (its defaults) under a made-up name.
package app.graphics.vector;

public final class IconDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = 0;
    /** DefaultFillType (PathFillType.NonZero), under the name the notification icon reads it by. */
    public static final int defaultAlpha = 0;
    /** DefaultFillType (PathFillType.NonZero), under the name the warning icons read it by. */
    public static final int DEFAULT_FLAGS = 0;
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int FILL_TYPE = 0;
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DEFAULT_FILL_TYPE = 0;

    private IconDefaults() {
    }
}
