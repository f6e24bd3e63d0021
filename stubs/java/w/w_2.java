// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: one object for every ColumnScope name.
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import e0.AlignmentBridge;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function1;

public final class w_2 implements
        w.ColumnScope,
        layout.ColumnScope,
        layout.CardScope,
        app.layout.ColumnScope,
        app.ui.ColumnScope,
        app.compose.layout.ColumnScope,
        layouts.ColumnScope,
        app.layout.ColumnScopeInstance,
        foundation.ColumnScopeInstance,
        app.layout.ColumnContentScope {

    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** weight(modifier, 1f) on a Column's or a Row's scope, fill left at its default (true). */
    public static ModifierBridge b(Object scope, Modifier modifier) {
        Modifier real = ModifierBridge.unwrap(modifier);
        if (scope instanceof androidx.compose.foundation.layout.RowScope) {
            return ModifierBridge.wrap(((androidx.compose.foundation.layout.RowScope) scope).weight(real, 1.0F, true));
        }
        return ModifierBridge.wrap(((androidx.compose.foundation.layout.ColumnScope) scope).weight(real, 1.0F, true));
    }

    @Override
    public ModifierBridge weight(Modifier modifier, float weight, boolean fill) {
        return ModifierBridge.wrap(ColumnScopeInstance.INSTANCE.weight(ModifierBridge.unwrap(modifier), weight, fill));
    }

    @Override
    public ModifierBridge a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public ModifierBridge a(Modifier modifier, boolean fill) {
        return weight(modifier, 1.0F, fill);
    }

    @Override
    public ModifierBridge weight(Modifier modifier, boolean fill) {
        return weight(modifier, 1.0F, fill);
    }

    @Override
    public ModifierBridge fillWeight(Modifier modifier, boolean fill) {
        return weight(modifier, 1.0F, fill);
    }

    @Override
    public ModifierBridge fillRemaining(Modifier modifier, boolean fill) {
        return weight(modifier, 1.0F, fill);
    }

    @Override
    public ModifierBridge align(Modifier modifier, Alignment.Horizontal alignment) {
        return ModifierBridge.wrap(ColumnScopeInstance.INSTANCE.align(ModifierBridge.unwrap(modifier), AlignmentBridge.unwrap(alignment)));
    }

    @Override
    public ModifierBridge alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ModifierBridge.wrap(ColumnScopeInstance.INSTANCE.alignBy(ModifierBridge.unwrap(modifier), alignmentLine));
    }

    @Override
    public ModifierBridge alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ModifierBridge.wrap(ColumnScopeInstance.INSTANCE.alignBy(ModifierBridge.unwrap(modifier), alignmentLineBlock));
    }
}
