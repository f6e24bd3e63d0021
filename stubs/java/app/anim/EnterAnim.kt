// Stands in for androidx.compose.animation.EnterTransition under a made-up name: a box around the real transition (the
// real class is sealed), unboxed by androidx.compose.animation.a_2 (AnimatedVisibility).
package app.anim

import androidx.compose.animation.EnterTransition

class EnterAnim(@JvmField val real: EnterTransition) {
    fun plus(other: EnterAnim): EnterAnim = EnterAnim(real + other.real)
}
