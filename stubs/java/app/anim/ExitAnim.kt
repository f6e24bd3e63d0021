// Stands in for androidx.compose.animation.ExitTransition under a made-up name: a box around the real transition (the
// real class is sealed), unboxed by androidx.compose.animation.a_2 (AnimatedVisibility).
package app.anim

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

class ExitAnim(@JvmField val real: ExitTransition) {
    /** ExitTransitionImpl(TransitionData): the slide it holds (the only part its callers give). */
    constructor(data: AnimData) : this(data.slide?.let { slideOut(it.animationSpec, it.slideOffset) } ?: ExitTransition.None)

    fun plus(other: ExitAnim): ExitAnim = ExitAnim(real + other.real)
}
