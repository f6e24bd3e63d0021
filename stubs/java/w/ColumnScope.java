// Stands in for androidx.compose.foundation.layout.ColumnScope under a made-up name (every other ColumnScope name extends it).
package w;

import androidx.compose.ui.Modifier;
import e0.ModifierBridge;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {

    @Override
    ModifierBridge weight(Modifier modifier, float weight, boolean fill);

    /** weight(modifier, weight, fill) */
    ModifierBridge a(Modifier modifier, float weight, boolean fill);

    /** weight(modifier, 1f, fill) */
    ModifierBridge a(Modifier modifier, boolean fill);

    /** weight(modifier, 1f, fill) */
    ModifierBridge fillWeight(Modifier modifier, boolean fill);

    /** weight(modifier, 1f, fill) */
    ModifierBridge fillRemaining(Modifier modifier, boolean fill);
}
