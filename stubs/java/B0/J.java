// Stands in for androidx.compose.ui.layout.MeasurePolicy under a minified name.
package B0;

public interface J extends androidx.compose.ui.layout.MeasurePolicy {
}
