// Stands in for the RowKt/ColumnKt/BoxKt measure-policy functions under a made-up name.
package w;

public final class Box {

    private Box() {
    }

    public static B0.MeasurePolicyBridge boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }
}
