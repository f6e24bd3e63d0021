// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name.
package app.compose.layout;

public interface RowMeasurePolicy extends w.j0_2 {
}
