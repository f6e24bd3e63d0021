// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name.
package app.layout;

public interface RowPolicy extends w.j0_2 {
}
