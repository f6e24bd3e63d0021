// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name.
package layouts;

public interface RowMeasurePolicy extends w.j0_2 {
}
