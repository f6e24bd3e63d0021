// Stands in for ui's ShadowKt (shadow, b) R8-merged with a material icon getter (a) under a minified name (Dp values as their float, Color as its long).
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import e0.ModifierBridge

object F4_2 {
    private val aIcon by lazy { r0.f_2(Icons.Filled.ArrowBack) }

    // Icons.Filled.ArrowBack (a back icon with a content description, beside the other screens' back arrows)
    @JvmStatic fun a(): r0.f_2 = aIcon

    /**
     * shadow(elevation, shape, clip, ambientColor, spotColor) with the default mask (bit 1 shape, bit 2 clip,
     * bit 3 ambientColor, bit 4 spotColor); clip, which the call sites do not pass, is false unless defaulted.
     */
    @JvmStatic
    fun b(m: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): ModifierBridge =
        ModifierBridge.wrap(
            ModifierBridge.unwrap(m).shadow(
                Dp(elevation),
                if (mask and 2 != 0) RectangleShape else shape,
                if (mask and 4 != 0) elevation > 0f else false,
                if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
                if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
            )
        )
}
