// Stands in for androidx.compose.animation.EnterExitTransitionKt (slideInVertically, fadeIn, fadeOut) under a made-up
// name; the transitions come boxed as app.anim.EnterAnim/ExitAnim.
package app.anim

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.ui.unit.IntOffset

object Transitions {
    @Suppress("UNCHECKED_CAST")
    private fun <T> specOf(spec: app.anim.spec.TweenSpec): FiniteAnimationSpec<T> = (spec as q.y0_2).real as TweenSpec<T>

    /** slideInVertically(animationSpec, initialOffsetY) */
    @JvmStatic fun slideIn(initialOffsetY: Y5.c_2, spec: app.anim.spec.TweenSpec): EnterAnim =
        EnterAnim(slideInVertically(specOf<IntOffset>(spec)) { (initialOffsetY.i(it) as Number).toInt() })

    /** fadeIn(animationSpec, initialAlpha) with its default mask (bit 1 initialAlpha). */
    @JvmStatic fun fadeIn(spec: app.anim.spec.TweenSpec, initialAlpha: Float?, mask: Int): EnterAnim =
        EnterAnim(fadeIn(specOf(spec), if (mask and 2 != 0 || initialAlpha == null) 0f else initialAlpha))

    /** fadeOut(animationSpec, targetAlpha) with its default mask (bit 1 targetAlpha). */
    @JvmStatic fun fadeOut(spec: app.anim.spec.TweenSpec, targetAlpha: Float?, mask: Int): ExitAnim =
        ExitAnim(fadeOut(specOf(spec), if (mask and 2 != 0 || targetAlpha == null) 0f else targetAlpha))
}
