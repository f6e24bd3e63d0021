// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name.
package layout;

public interface RowPolicy extends w.j0_2 {
}
