// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween) under a made-up name.
package q

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

object AnimationSpecKt {
    /** tween(durationMillis, delayMillis, easing) with its default mask (bit 2 delay, bit 4 easing). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec = TweenSpec(
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing)
    )
}
