// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: one object for every RowScope name.
package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import e0.AlignmentBridge;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function1;

public final class l0_2 implements
        w.k0_2,
        layout.ButtonScope,
        app.layout.RowColumnScope,
        layout.RowColumnScope,
        layout.RowContentScope,
        app.layout.RowScopeInstance,
        layout.RowScopeInstance,
        app.layout.ButtonScope,
        app.compose.layout.RowColumnScope,
        layout.RowScopeImpl,
        layouts.ButtonScope,
        w.RowScope,
        app.layout.RowColumnScopeInstance,
        app.layout.RowScope,
        app.layout.BarRowScope,
        app.material.ButtonScope,
        app.ui.layout.RowColumnScope,
        layout.RowWeights,
        app.layout.WeightScope,
        app.ui.foundation.RowScopeInstance,
        app.layout.RowScopeHolder,
        layout.RowScope,
        app.compose.layout.ButtonScope,
        layouts.RowColumnScope,
        app.layout.RowScopeSingleton,
        arrange.RowScope,
        app.ui.ButtonScope,
        app.ui.RowColumnScope {

    public static final l0_2 a = new l0_2();

    private l0_2() {
    }

    @Override
    public ModifierBridge weight(Modifier modifier, float weight, boolean fill) {
        return ModifierBridge.wrap(RowScopeInstance.INSTANCE.weight(ModifierBridge.unwrap(modifier), weight, fill));
    }

    @Override
    public ModifierBridge a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public ModifierBridge align(Modifier modifier, Alignment.Vertical alignment) {
        return ModifierBridge.wrap(RowScopeInstance.INSTANCE.align(ModifierBridge.unwrap(modifier), AlignmentBridge.unwrap(alignment)));
    }

    @Override
    public ModifierBridge alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return ModifierBridge.wrap(RowScopeInstance.INSTANCE.alignBy(ModifierBridge.unwrap(modifier), alignmentLine));
    }

    @Override
    public ModifierBridge alignByBaseline(Modifier modifier) {
        return ModifierBridge.wrap(RowScopeInstance.INSTANCE.alignByBaseline(ModifierBridge.unwrap(modifier)));
    }

    @Override
    public ModifierBridge alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ModifierBridge.wrap(RowScopeInstance.INSTANCE.alignBy(ModifierBridge.unwrap(modifier), alignmentLineBlock));
    }
}
