// Stands in for a material-icons ImageVector getter (the radar mark) and ui's RotateKt (Modifier.rotate), merged under a made-up name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Radar
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import e0.ModifierBridge

object RadarGraphics {
    private val radar by lazy { r0.f_2(Icons.Filled.Radar) }

    @JvmStatic fun icon(): r0.f_2 = radar

    /** modifier.rotate(degrees) */
    @JvmStatic fun rotate(modifier: Modifier, degrees: Float): ModifierBridge =
        ModifierBridge.wrap(ModifierBridge.unwrap(modifier).rotate(degrees))
}
