// Stands in for androidx.compose.foundation.CanvasKt under a minified name (Canvas).
package k3

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import e0.ModifierBridge

object j7 {

    /** Canvas(modifier, onDraw): the block gets the real DrawScope. */
    @Composable
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Function1<Any, Any?>) {
        Canvas(ModifierBridge.unwrap(modifier)) { onDraw.invoke(this) }
    }
}
