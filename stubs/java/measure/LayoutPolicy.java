// Stands in for androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package measure;

public interface LayoutPolicy extends B0.J {
}
