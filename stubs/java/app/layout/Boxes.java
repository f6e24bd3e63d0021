// Stands in for the RowKt/ColumnKt/BoxKt measure-policy functions under a made-up name.
package app.layout;

public final class Boxes {

    private Boxes() {
    }

    public static B0.MeasurePolicyBridge boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }
}
