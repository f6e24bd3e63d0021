// Stands in for the RowKt/ColumnKt/BoxKt measure-policy functions under a made-up name.
package layout;

/**
 * Five names call one w.Layouts.rowOrColumn with Object arguments, while the real row policy takes
 * Arrangement.Horizontal and Alignment.Vertical.
 */
public final class RowPolicies {

    private RowPolicies() {
    }

    public static B0.MeasurePolicyBridge rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static B0.MeasurePolicyBridge rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static B0.MeasurePolicyBridge of(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static B0.MeasurePolicyBridge row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static B0.MeasurePolicyBridge create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
