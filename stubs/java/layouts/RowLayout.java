// Stands in for the RowKt/ColumnKt/BoxKt measure-policy functions under a made-up name.
package layouts;

public final class RowLayout {

    private RowLayout() {
    }

    public static B0.MeasurePolicyBridge rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
