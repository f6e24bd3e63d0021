// Stands in for androidx.compose.animation.EnterExitTransitionKt under its minified name (fadeIn, fadeOut,
// slideInVertically); specs come as q.y0_2.
package p

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically

@Suppress("UNCHECKED_CAST")
object C_2 {
    /** fadeIn(animationSpec, initialAlpha) with the default mask (bit 1 initialAlpha). */
    @JvmStatic
    fun c(animationSpec: q.y0_2, mask: Int): H_2 = H_2(fadeIn(animationSpec.real as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec, targetAlpha) with the default mask (bit 1 targetAlpha). */
    @JvmStatic
    fun d(animationSpec: q.y0_2, mask: Int): ExitTransition = fadeOut(animationSpec.real as FiniteAnimationSpec<Float>)

    /** slideInVertically(animationSpec, initialOffsetY) */
    @JvmStatic
    fun g(initialOffsetY: Function1<*, *>, animationSpec: q.y0_2): H_2 = H_2(
        slideInVertically(animationSpec.real as FiniteAnimationSpec<IntOffset>) { height ->
            ((initialOffsetY as Function1<Any?, Any?>).invoke(height) as Number).toInt()
        }
    )
}
