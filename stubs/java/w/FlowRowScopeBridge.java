// Stands in for androidx.compose.foundation.layout.FlowRowScope in the Java world: wraps the real scope.
package w;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import e0.AlignmentBridge;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function1;

public final class FlowRowScopeBridge implements O_2, layout.FlowRowScope, app.layout.FlowRowScope, app.compose.layout.FlowRowScope {

    private final FlowRowScope real;

    FlowRowScopeBridge(FlowRowScope real) {
        this.real = real;
    }

    @Override
    public ModifierBridge weight(Modifier modifier, float weight, boolean fill) {
        return ModifierBridge.wrap(real.weight(ModifierBridge.unwrap(modifier), weight, fill));
    }

    @Override
    public ModifierBridge a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public ModifierBridge align(Modifier modifier, Alignment.Vertical alignment) {
        return ModifierBridge.wrap(real.align(ModifierBridge.unwrap(modifier), AlignmentBridge.unwrap(alignment)));
    }

    @Override
    public ModifierBridge alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return ModifierBridge.wrap(real.alignBy(ModifierBridge.unwrap(modifier), alignmentLine));
    }

    @Override
    public ModifierBridge alignByBaseline(Modifier modifier) {
        return ModifierBridge.wrap(real.alignByBaseline(ModifierBridge.unwrap(modifier)));
    }

    @Override
    public ModifierBridge alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ModifierBridge.wrap(real.alignBy(ModifierBridge.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public ModifierBridge fillMaxRowHeight(Modifier modifier, float fraction) {
        return ModifierBridge.wrap(real.fillMaxRowHeight(ModifierBridge.unwrap(modifier), fraction));
    }
}
