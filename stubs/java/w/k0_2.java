// Stands in for androidx.compose.foundation.layout.RowScope under its minified name (every RowScope name extends it).
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;

public interface k0_2 extends RowScope {

    @Override
    ModifierBridge weight(Modifier modifier, float weight, boolean fill);

    /** weight(modifier, weight, fill) */
    ModifierBridge a(Modifier modifier, float weight, boolean fill);

    /** weight(modifier, weight) with fill left at its default (true). */
    static ModifierBridge b(RowScope scope, Modifier modifier, float weight) {
        return ModifierBridge.wrap(scope.weight(ModifierBridge.unwrap(modifier), weight, true));
    }
}
