// Stands in for androidx.compose.animation.core.EasingKt (its easing curves) under a made-up name.
package q

import androidx.compose.animation.core.Easing

object EasingKt {
    @JvmField val FastOutSlowInEasing: Easing = androidx.compose.animation.core.FastOutSlowInEasing
}
