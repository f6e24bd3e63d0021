// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name (graphicsLayer with a
// block; the block gets the scope as app.graphics.canvas.P_2 through Y5.Crossing).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import e0.ModifierBridge

object a_2 {
    /** graphicsLayer(block) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(m: Modifier, block: Function1<*, *>): ModifierBridge =
        ModifierBridge.wrap(ModifierBridge.unwrap(m).graphicsLayer(block as GraphicsLayerScope.() -> Unit))
}
