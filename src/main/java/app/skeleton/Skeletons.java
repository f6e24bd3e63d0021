package app.skeleton;

/**
 * Loading placeholders: blocks and circles in the surface-variant colour, drawn by app.ui.PlainParts. The last
 * int of each call is the default mask: box bit 1 no modifier, bit 2 no width (the modifier sizes it), bit 8 no
 * corner (8 dp); circle passes its modifier as null.
 */
public final class Skeletons {
    public static void box(androidx.compose.ui.Modifier modifier, float width, float height, float corner,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        float w = (defaults & 2) != 0 ? 0.0F : width;
        float c = (defaults & 8) != 0 ? 8.0F : corner;
        app.ui.PlainParts.SkeletonBox(m, w, height, c, composer, 0);
    }

    public static void circle(float size, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.PlainParts.SkeletonCircle(size, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
