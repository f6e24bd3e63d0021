// Stands in for foundation-layout's RowKt (rowMeasurePolicy) under a made-up name.
package layouts;

import androidx.compose.runtime.Composer;

public final class Row {
    private Row() {
    }

    /** RowKt.rowMeasurePolicy(arrangement, verticalAlignment) */
    public static B0.MeasurePolicyBridge measurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, verticalAlignment, composer, changed);
    }
}
