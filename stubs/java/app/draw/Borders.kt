// Stands in for androidx.compose.foundation.border(Modifier, Dp, Brush, Shape) under a made-up name.
package app.draw

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.graphics.StrokeBrush
import e0.ModifierBridge

object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: StrokeBrush, shape: Shape): ModifierBridge =
        ModifierBridge.wrap(ModifierBridge.unwrap(modifier).border(width.dp, brush.real, shape))
}
