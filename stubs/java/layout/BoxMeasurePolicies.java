// Stands in for the RowKt/ColumnKt/BoxKt measure-policy functions under a made-up name.
package layout;

public final class BoxMeasurePolicies {

    private BoxMeasurePolicies() {
    }

    public static B0.MeasurePolicyBridge measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }
}
