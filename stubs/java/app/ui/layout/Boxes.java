// Stands in for foundation-layout's BoxKt (the Box measure policy, the Box without content) under a made-up name.
package app.ui.layout;

public final class Boxes {

    private Boxes() {
    }

    /** The measure policy of a Box with this content alignment. */
    public static B0.MeasurePolicyBridge boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.Layouts.emptyBox(modifier, composer, changed);
    }
}
