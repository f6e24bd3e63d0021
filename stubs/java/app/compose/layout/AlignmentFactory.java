// Stands in for the RowKt/ColumnKt/BoxKt measure-policy functions under a made-up name.
package app.compose.layout;

public final class AlignmentFactory {

    private AlignmentFactory() {
    }

    /**
     * All four hand the same untyped arguments to w.Layouts.rowOrColumn; the real library has
     * separate row and column measure-policy functions.
     */
    public static B0.MeasurePolicyBridge rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static B0.MeasurePolicyBridge measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static B0.MeasurePolicyBridge columnMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static B0.MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
