// Stands in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box) under a minified name.
package w;

public final class q_2 {

    private q_2() {
    }

    public static B0.MeasurePolicyBridge e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.Layouts.emptyBox(modifier, composer, changed);
    }
}
