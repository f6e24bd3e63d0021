// Stands in for foundation-layout's RowKt/ColumnKt/BoxKt measure-policy functions: the shared hand-on behind their minified and made-up names.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import B0.MeasurePolicyBridge;
import e0.AlignmentBridge;
import e0.ModifierBridge;

public final class Layouts {

    private Layouts() {
    }

    /** RowKt.rowMeasurePolicy */
    public static MeasurePolicyBridge row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicyBridge.wrap(RowKt.rowMeasurePolicy(ArrangementBridge.unwrap(arrangement),
                AlignmentBridge.unwrap(alignment), composer, changed));
    }

    /** ColumnKt.columnMeasurePolicy */
    public static MeasurePolicyBridge column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return MeasurePolicyBridge.wrap(ColumnKt.columnMeasurePolicy(ArrangementBridge.unwrap(arrangement),
                AlignmentBridge.unwrap(alignment), composer, changed));
    }

    /**
     * A name that serves both rows and columns: the alignment says which (a Vertical one is a row's,
     * a Horizontal one a column's).
     */
    public static MeasurePolicyBridge rowOrColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        Object real = alignment instanceof AlignmentBridge ? ((AlignmentBridge) alignment).real : alignment;
        if (real instanceof Alignment.Vertical) {
            return row((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed);
        }
        return column((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy */
    public static MeasurePolicyBridge box(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyBridge.wrap(BoxKt.maybeCachedBoxMeasurePolicy(AlignmentBridge.unwrap(alignment), propagateMinConstraints));
    }

    /** BoxKt.Box(modifier), the Box without content. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ModifierBridge.unwrap(modifier), composer, changed);
    }
}
