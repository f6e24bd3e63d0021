// Stands in for the RowKt/ColumnKt/BoxKt measure-policy functions under a made-up name.
package app.ui.layout;

public final class BoxLayoutFactory {

    private BoxLayoutFactory() {
    }

    public static B0.MeasurePolicyBridge boxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }
}
