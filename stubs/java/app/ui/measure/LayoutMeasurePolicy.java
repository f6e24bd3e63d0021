// Stands in for androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package app.ui.measure;

public interface LayoutMeasurePolicy extends B0.J {
}
