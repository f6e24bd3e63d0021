// Stands in for the RowKt/ColumnKt/BoxKt measure-policy functions under a made-up name.
package app.compose.layout;

public final class Box {

    private Box() {
    }

    public static B0.MeasurePolicyBridge boxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.Layouts.emptyBox(modifier, composer, changed);
    }

    public static B0.MeasurePolicyBridge measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }
}
