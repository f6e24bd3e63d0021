// Stands in for foundation's BackgroundKt (background) and ClickableKt (clickable, combinedClickable), R8-merged under one minified name (Color values as their long).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import e0.ModifierBridge

@OptIn(ExperimentalFoundationApi::class)
object a_2 {

    private fun bridge(m: Modifier): ModifierBridge = ModifierBridge.wrap(m)

    private fun real(m: Modifier): Modifier = ModifierBridge.unwrap(m)

    private fun set(mask: Int, bit: Int): Boolean = mask and (1 shl bit) != 0

    /** background(brush, shape) with the default mask (bit 1 shape, bit 2 alpha). */
    @JvmStatic
    fun a(m: Modifier, brush: Brush, shape: Shape, mask: Int): ModifierBridge =
        bridge(real(m).background(brush, if (set(mask, 1)) RectangleShape else shape))

    /** background(brush, shape) with the gradient still in its box (app.graphics.canvas.F_2). */
    @JvmStatic
    fun a(m: Modifier, brush: app.graphics.canvas.F_2, shape: Shape?, mask: Int): ModifierBridge =
        bridge(real(m).background(brush.brush, if (set(mask, 1) || shape == null) RectangleShape else shape))

    /** background(brush, shape) with a radial gradient still in its box (app.graphics.canvas.M_2). */
    @JvmStatic
    fun a(m: Modifier, brush: app.graphics.canvas.M_2, shape: Shape?, mask: Int): ModifierBridge =
        bridge(real(m).background(brush.brush, if (set(mask, 1) || shape == null) RectangleShape else shape))

    /** background(color, shape) */
    @JvmStatic
    fun b(m: Modifier, color: Long, shape: Shape): ModifierBridge = bridge(real(m).background(Color(color.toULong()), shape))

    /** background(color) */
    @JvmStatic
    fun c(m: Modifier, color: Long): ModifierBridge = bridge(real(m).background(Color(color.toULong())))

    /** clickable(interactionSource, indication, enabled, onClick) with the default mask (bit 2 enabled). */
    @JvmStatic
    fun e(
        m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: Function0<*>, mask: Int,
    ): ModifierBridge = bridge(
        real(m).clickable(interactionSource, indication, if (set(mask, 2)) true else enabled, if (set(mask, 3)) null else onClickLabel) {
            onClick.invoke()
        }
    )

    /** clickable(enabled, onClick) with the default mask (bit 0 enabled, bit 1 onClickLabel). */
    @JvmStatic
    fun f(mask: Int, onClick: Function0<*>, m: Modifier, onClickLabel: String?, enabled: Boolean): ModifierBridge = bridge(
        real(m).clickable(if (set(mask, 0)) true else enabled, if (set(mask, 1)) null else onClickLabel) { onClick.invoke() }
    )

    /** combinedClickable(interactionSource, indication = null, onLongClick, onClick) */
    @JvmStatic
    fun h(m: Modifier, interactionSource: MutableInteractionSource?, onLongClick: Function0<*>?, onClick: Function0<*>, mask: Int): ModifierBridge =
        bridge(real(m).combinedClickable(interactionSource, null, onLongClick = onLongClick?.let { { it.invoke() } }) { onClick.invoke() })

    /** combinedClickable(enabled, onLongClick, onClick) with the default mask (bit 0 enabled, bit 4 onLongClick). */
    @JvmStatic
    fun i(m: Modifier, enabled: Boolean, onLongClick: Function0<*>?, onClick: Function0<*>, mask: Int): ModifierBridge = bridge(
        real(m).combinedClickable(
            enabled = if (set(mask, 0)) true else enabled,
            onLongClick = if (set(mask, 4)) null else onLongClick?.let { { it.invoke() } },
        ) { onClick.invoke() }
    )
}
