// Stands in for foundation's BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)) under a made-up name.
package app.ui.foundation;

public final class Boxes {

    private Boxes() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static B0.MeasurePolicyBridge measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier), the Box without content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.Layouts.emptyBox(modifier, composer, changed);
    }
}
