// Stands in for androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package layout;

public interface MeasureRule extends B0.J {
}
