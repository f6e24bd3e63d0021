// Stands in for androidx.compose.ui.layout.MeasurePolicy under a made-up name (B0.MeasurePolicyNames, which B0.MeasurePolicyBridge implements, is every such name).
package app.layout.measure;

public interface LayoutMeasure {
}
