// Stands in for androidx.compose.ui.focus's FocusChangedModifierKt (onFocusChanged) under a minified name.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import e0.ModifierBridge

object a_2 {

    /** onFocusChanged(onFocusChanged): the callback gets the state as j0.q_2 (see Y5.Crossing). */
    @JvmStatic
    fun b(m: Modifier, onFocusChanged: Function1<*, *>): ModifierBridge {
        @Suppress("UNCHECKED_CAST")
        val callback = onFocusChanged as Function1<Any?, Any?>
        return ModifierBridge.wrap(ModifierBridge.unwrap(m).onFocusChanged { callback(Y5.Crossing.`in`(it)) })
    }
}
