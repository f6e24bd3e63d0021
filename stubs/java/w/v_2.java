// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a minified name.
package w;

public interface v_2 extends B0.J, app.measure.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, app.layout.MeasurePolicy, app.compose.layout.MeasurePolicy, app.compose.measure.MeasurePolicy, app.ui.layout.MeasurePolicy, measure.LayoutPolicy, app.measure.LayoutPolicy, app.measure.MeasureRule, measure.BoxMeasure, layout.MeasureRule, app.ui.measure.LayoutMeasurePolicy {
}
