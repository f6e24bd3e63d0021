// Stands in for androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package app.ui.layout;

public interface MeasurePolicy extends B0.J {
}
