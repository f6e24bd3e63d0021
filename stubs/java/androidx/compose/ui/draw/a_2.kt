// Stands in for ui's DrawModifierKt (drawBehind) under a minified name.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import e0.ModifierBridge

object a_2 {

    /** drawBehind { }: the block gets the real DrawScope, as n0.e_2 (every DrawScope name). */
    @JvmStatic
    fun a(m: Modifier, onDraw: Function1<Any, Any?>): ModifierBridge =
        ModifierBridge.wrap(ModifierBridge.unwrap(m).drawBehind { onDraw.invoke(n0.e_2.wrap(this)) })
}
