// Stands in for the ColumnKt measure-policy function under a made-up name.
package w;

public final class AlignmentFactory {

    private AlignmentFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static B0.MeasurePolicyBridge rememberMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
