// Stands in for androidx.compose.foundation.layout.PaddingKt (with the offset, aspectRatio and intrinsic-size modifiers R8 merged into it) under its minified name (Dp values as their float).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import e0.ModifierBridge
import w.e0_2

object a_2 {

    private fun bridge(m: Modifier): ModifierBridge = ModifierBridge.wrap(m)

    private fun real(m: Modifier): Modifier = ModifierBridge.unwrap(m)

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

    /** PaddingValues(horizontal, vertical) with the default mask. */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): e0_2 =
        e0_2.wrap(PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): e0_2 =
        e0_2.wrap(PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))

    /** aspectRatio(ratio) */
    @JvmStatic
    fun d(m: Modifier, ratio: Float): ModifierBridge = bridge(real(m).aspectRatio(ratio))

    /** calculateEndPadding(layoutDirection), as a float. */
    @JvmStatic
    fun e(values: PaddingValues, layoutDirection: LayoutDirection): Float =
        e0_2.unwrap(values).calculateEndPadding(layoutDirection).value

    /** calculateStartPadding(layoutDirection), as a float. */
    @JvmStatic
    fun f(values: PaddingValues, layoutDirection: LayoutDirection): Float =
        e0_2.unwrap(values).calculateStartPadding(layoutDirection).value

    /** height(IntrinsicSize.Min) */
    @JvmStatic
    fun g(m: Modifier): ModifierBridge = bridge(real(m).height(IntrinsicSize.Min))

    /** offset { ... }; the block returns a boxed IntOffset (Y0.h in the Java world). */
    @JvmStatic
    fun h(m: Modifier, offset: kotlin.jvm.functions.Function1<Density, Any>): ModifierBridge =
        bridge(real(m).offset {
            when (val value = offset.invoke(Y0.b_2.wrap(this))) {
                is Y0.h -> IntOffset((value.a shr 32).toInt(), (value.a and 0xFFFFFFFFL).toInt())
                else -> value as IntOffset
            }
        })

    /** offset(x, y) */
    @JvmStatic
    fun i(m: Modifier, x: Float, y: Float): ModifierBridge = bridge(real(m).offset(Dp(x), Dp(y)))

    /** padding(paddingValues) */
    @JvmStatic
    fun j(m: Modifier, values: PaddingValues): ModifierBridge = bridge(real(m).padding(e0_2.unwrap(values)))

    /** padding(all) */
    @JvmStatic
    fun k(m: Modifier, all: Float): ModifierBridge = bridge(real(m).padding(Dp(all)))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun l(m: Modifier, horizontal: Float, vertical: Float): ModifierBridge = bridge(real(m).padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical) with the default mask. */
    @JvmStatic
    fun m(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierBridge =
        bridge(real(m).padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierBridge =
        bridge(real(m).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom) with the default mask. */
    @JvmStatic
    fun o(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierBridge =
        bridge(real(m).padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))

    // The members below serve the callers that name this class PaddingKt (its real name).

    /** padding(paddingValues) */
    @JvmStatic
    fun padding(m: Modifier, values: PaddingValues): ModifierBridge = j(m, values)

    /** padding(all) */
    @JvmStatic
    fun padding(m: Modifier, all: Float): ModifierBridge = k(m, all)

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun padding(m: Modifier, horizontal: Float, vertical: Float): ModifierBridge = l(m, horizontal, vertical)

    /** padding(start, top, end, bottom) with the default mask. */
    @JvmStatic
    fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierBridge = o(m, start, top, end, bottom, mask)

    /** padding(horizontal, vertical) with the default mask. */
    @JvmStatic
    fun paddingDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierBridge = m(m, horizontal, vertical, mask)

    /** PaddingValues(horizontal, vertical) with the default mask. */
    @JvmStatic
    fun paddingValues(horizontal: Float, vertical: Float, mask: Int): e0_2 = a(horizontal, vertical, mask)
}
