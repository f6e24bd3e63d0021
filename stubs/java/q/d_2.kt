// Stands in for R8-merged animation-core facades under their minified name q.d_2 (AnimatableKt.Animatable,
// AnimationSpecKt.tween).
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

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
}
