// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a minified name.
package w;

public final class u_2 {

    private u_2() {
    }

    public static B0.MeasurePolicyBridge a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.column(arrangement, alignment, composer, changed);
    }
}
