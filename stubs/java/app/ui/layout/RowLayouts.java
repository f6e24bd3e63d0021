// Stands in for foundation-layout's RowKt (rowMeasurePolicy) under a made-up name.
package app.ui.layout;

public final class RowLayouts {

    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static B0.MeasurePolicyBridge rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
