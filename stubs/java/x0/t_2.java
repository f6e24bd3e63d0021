// Stands in for ui's SuspendingPointerInputFilterKt (pointerInput) under a minified name.
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function2;

public final class t_2 {

    private t_2() {
    }

    /** pointerInput(key1, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModifierBridge a(Modifier modifier, Object key1, Function2 block) {
        return ModifierBridge.wrap(SuspendingPointerInputFilterKt.pointerInput(ModifierBridge.unwrap(modifier), key1, block));
    }
}
