// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name.
package foundation;

public interface ColumnMeasurePolicy extends w.v_2 {
}
