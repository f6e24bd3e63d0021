// Stands in for the app's border modifier helper read as app.common.Borders.
package app.common

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import e0.ModifierBridge

object Borders {
    /** modifier with a border of width dp in color (a packed colour) along shape. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierBridge =
        ModifierBridge.wrap(ModifierBridge.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))
}
