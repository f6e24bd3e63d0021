// Stands in for the RowKt/ColumnKt/BoxKt measure-policy functions under a made-up name.
package box;

public final class BoxPolicies {

    private BoxPolicies() {
    }

    public static B0.MeasurePolicyBridge measureRule(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }
}
