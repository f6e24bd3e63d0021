// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name.
package app.layout;

public interface VerticalMeasurePolicy extends w.v_2 {
}
