// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name.
package app.ui.layout;

public interface ColumnMeasure extends w.v_2 {
}
