// Stands in for androidx.compose.animation.core.EasingKt (its easing curves) under its minified name: a is FastOutSlowInEasing.
package q

import androidx.compose.animation.core.Easing

object A_2 {
    @JvmField val a: Easing = androidx.compose.animation.core.FastOutSlowInEasing
    /** LinearEasing */
    @JvmField val c: E0.X0_2 = E0.X0_2(androidx.compose.animation.core.LinearEasing)
}
