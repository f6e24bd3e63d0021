// Stands in for androidx.compose.ui.draw.ScaleKt (Modifier.scale) under a made-up name.
package app.ui.modifier

import androidx.compose.ui.draw.scale
import e0.ModifierBridge

object ScaleModifier {
    @JvmStatic
    fun scale(modifier: androidx.compose.ui.Modifier, scale: Float): ModifierBridge =
        ModifierBridge.wrap(ModifierBridge.unwrap(modifier).scale(scale))
}
