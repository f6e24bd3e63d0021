// Stands in for RowKt.rowMeasurePolicy under the name app.ui.BoxLayoutFactory (hands on to w.Layouts).
package app.ui;

public final class BoxLayoutFactory {

    private BoxLayoutFactory() {
    }

    public static B0.MeasurePolicyBridge b(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
