// Stands in for androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package app.compose.layout;

public interface MeasurePolicy extends B0.J {
}
