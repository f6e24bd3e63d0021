// Stands in for androidx.compose.animation.core.EasingKt (LinearEasing) under a made-up name.
package app.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object EasingHolder {
    @JvmField val linear: Easing = LinearEasing
}
