// Stands in for the RowKt/ColumnKt/BoxKt measure-policy functions under a made-up name.
package app.layout;

public final class ColumnLayoutFactory {

    private ColumnLayoutFactory() {
    }

    public static B0.MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
