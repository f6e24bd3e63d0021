// Stands in for ColumnKt.columnMeasurePolicy under the name app.ui.AlignmentFactory (hands on to w.Layouts).
package app.ui;

public final class AlignmentFactory {

    private AlignmentFactory() {
    }

    public static B0.MeasurePolicyBridge a(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
