// Stands in for androidx.compose.foundation.ScrollKt under a minified name.
package k3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;
import r.E0_2;

public final class o7 {

    private o7() {
    }

    /** horizontalScroll(state) */
    public static ModifierBridge b(Modifier modifier, Object state) {
        return ModifierBridge.wrap(ScrollKt.horizontalScroll(ModifierBridge.unwrap(modifier), E0_2.unwrap(state), true, null, false));
    }

    /** rememberScrollState() */
    public static E0_2 c(Composer composer) {
        return E0_2.wrap(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) */
    public static ModifierBridge d(Modifier modifier, Object state) {
        return ModifierBridge.wrap(ScrollKt.verticalScroll(ModifierBridge.unwrap(modifier), E0_2.unwrap(state), true, null, false));
    }
}
