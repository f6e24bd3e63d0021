// Stands in for androidx.compose.foundation.layout.BoxScope under its minified name.
package w;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {

    @Override
    ModifierBridge align(Modifier modifier, Alignment alignment);

    /** align(modifier, alignment) */
    ModifierBridge a(Modifier modifier, Alignment alignment);

    /** Modifier.matchParentSize() */
    ModifierBridge b();
}
