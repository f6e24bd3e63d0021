// Stands in for the RowKt/ColumnKt/BoxKt measure-policy functions under a made-up name.
package layout;

public final class Box {

    private Box() {
    }

    public static B0.MeasurePolicyBridge measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.Layouts.emptyBox(modifier, composer, changed);
    }

    public static B0.MeasurePolicyBridge measure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }

    public static B0.MeasurePolicyBridge boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }

    public static void empty(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.Layouts.emptyBox(modifier, composer, changed);
    }

    public static B0.MeasurePolicyBridge boxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }

    public static void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.Layouts.emptyBox(modifier, composer, changed);
    }

    public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.Layouts.emptyBox(modifier, composer, changed);
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.Layouts.emptyBox(modifier, composer, changed);
    }
}
