// Stands in for R8-merged animation-core facades under their minified name q.d_2 (AnimatableKt.Animatable,
// AnimationSpecKt.tween).
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.animateFloat

object d_2 {
    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(Animatable(initialValue))

    /** tween(durationMillis, delayMillis, easing) with the default mask (bit 1 delay, bit 2 easing). */
    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): y0_2 = y0_2(
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing)
    )

    /** rememberInfiniteTransition(label) */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun p(label: String): J = J(androidx.compose.animation.core.rememberInfiniteTransition(label))

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun g(transition: J, initialValue: Float, targetValue: Float, animationSpec: F_2, label: String = "FloatAnimation"): G_2 =
        G_2(transition.real.animateFloat(initialValue, targetValue, animationSpec.real, label))

    /** infiniteRepeatable(animation, repeatMode) with the default mask (bit 4 keeps the start offset at 0); repeatMode as F_2 reads it. */
    @JvmStatic
    fun o(animation: y0_2, repeatMode: Int, mask: Int): F_2 = F_2(animation, repeatMode, 0)
}
