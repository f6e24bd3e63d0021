// Stands in for the RowKt/ColumnKt/BoxKt measure-policy functions under a made-up name.
package app.layout;

public final class BoxLayouts {

    private BoxLayouts() {
    }

    public static B0.MeasurePolicyBridge boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }

    public static B0.MeasurePolicyBridge measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }
}
