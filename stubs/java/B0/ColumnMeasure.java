// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name.
package B0;

public interface ColumnMeasure extends w.v_2 {
}
