// Stands in for ColumnKt's measure-policy function under a made-up name.
package foundation;

public final class Columns {

    private Columns() {
    }

    public static B0.MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
