// Stands in for androidx.compose.animation.Slide under a made-up name (the real class is internal): the offset for a
// full size and the animation spec.
package app.anim

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class SlideSpec(offset: (IntSize) -> IntOffset, spec: app.anim.spec.TweenSpec) {
    @JvmField val slideOffset: (IntSize) -> IntOffset = offset

    @Suppress("UNCHECKED_CAST")
    @JvmField val animationSpec: FiniteAnimationSpec<IntOffset> = (spec as q.y0_2).real as FiniteAnimationSpec<IntOffset>
}
