// Stands in for androidx.compose.animation.core.TweenSpec under a made-up name: the q.y0_2 box, also app.anim.spec.TweenSpec.
package q

import androidx.compose.animation.core.TweenSpec as RealTweenSpec

class TweenSpec(real: RealTweenSpec<Any?>) : y0_2(real), app.anim.spec.TweenSpec
