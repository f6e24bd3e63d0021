// Stands in for androidx.compose.foundation.layout.SizeKt under its minified name (Dp values as their float).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import e0.AlignmentBridge
import e0.ModifierBridge

object c_2 {

    private fun bridge(m: Modifier): ModifierBridge = ModifierBridge.wrap(m)

    private fun real(m: Modifier): Modifier = ModifierBridge.unwrap(m)

    /** fillMaxSize() */
    @JvmField
    val c: ModifierBridge = bridge(Modifier.fillMaxSize())

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic
    fun a(m: Modifier, minWidth: Float, minHeight: Float): ModifierBridge = bridge(real(m).defaultMinSize(Dp(minWidth), Dp(minHeight)))

    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun c(m: Modifier, fraction: Float): ModifierBridge = bridge(real(m).fillMaxHeight(fraction))

    /** fillMaxHeight() */
    @JvmStatic
    fun d(m: Modifier): ModifierBridge = bridge(real(m).fillMaxHeight())

    /** fillMaxSize() */
    @JvmStatic
    fun e(m: Modifier): ModifierBridge = bridge(real(m).fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun f(m: Modifier, fraction: Float): ModifierBridge = bridge(real(m).fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic
    fun g(m: Modifier): ModifierBridge = bridge(real(m).fillMaxWidth())

    /** height(height) */
    @JvmStatic
    fun h(m: Modifier, height: Float): ModifierBridge = bridge(real(m).height(Dp(height)))

    /** heightIn(min, max) with the default mask: bit 0 leaves min unspecified, bit 1 max. */
    @JvmStatic
    fun j(m: Modifier, min: Float, max: Float, mask: Int): ModifierBridge = bridge(
        real(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
    )

    /** size(size) */
    @JvmStatic
    fun n(m: Modifier, size: Float): ModifierBridge = bridge(real(m).size(Dp(size)))

    /** size(width, height) */
    @JvmStatic
    fun o(m: Modifier, width: Float, height: Float): ModifierBridge = bridge(real(m).size(Dp(width), Dp(height)))

    /** width(width) */
    @JvmStatic
    fun r(m: Modifier, width: Float): ModifierBridge = bridge(real(m).width(Dp(width)))

    /** widthIn(max = max) */
    @JvmStatic
    fun s(m: Modifier, max: Float): ModifierBridge = bridge(real(m).widthIn(max = Dp(max)))

    /** wrapContentHeight() */
    @JvmStatic
    fun t(m: Modifier): ModifierBridge = bridge(real(m).wrapContentHeight())

    /** wrapContentSize(align) */
    @JvmStatic
    fun u(m: Modifier, align: Alignment): ModifierBridge = bridge(real(m).wrapContentSize(AlignmentBridge.unwrap(align)))

    // The members below serve the callers that name this class SizeKt (its real name).

    /** fillMaxSize() */
    @JvmField
    val FillWholeMaxSize: ModifierBridge = c

    /** height(height) */
    @JvmStatic
    fun height(m: Modifier, height: Float): ModifierBridge = h(m, height)

    /** width(width) */
    @JvmStatic
    fun width(m: Modifier, width: Float): ModifierBridge = r(m, width)

    /** size(size) */
    @JvmStatic
    fun size(m: Modifier, size: Float): ModifierBridge = n(m, size)

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun fillMaxWidth(m: Modifier, fraction: Float): ModifierBridge = f(m, fraction)

    /** heightIn(min, max) with the default mask. */
    @JvmStatic
    fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): ModifierBridge = j(m, min, max, mask)
}
