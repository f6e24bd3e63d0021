// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a minified name.
package w;

public final class i0_2 {

    private i0_2() {
    }

    public static B0.MeasurePolicyBridge b(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.row(arrangement, alignment, composer, changed);
    }
}
