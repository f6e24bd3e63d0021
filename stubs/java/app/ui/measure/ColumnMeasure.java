// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name.
package app.ui.measure;

public interface ColumnMeasure extends w.v_2 {
}
