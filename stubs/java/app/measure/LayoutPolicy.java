// Stands in for androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package app.measure;

public interface LayoutPolicy extends B0.J {
}
