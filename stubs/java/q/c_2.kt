// Stands in for androidx.compose.animation.core.Animatable under its minified name: a box around the real one (the
// real class is final).
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** value */
    fun d(): Any = real.value

    /** animateTo(targetValue, animationSpec); the spec comes as q.y0_2. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: Float, animationSpec: y0_2): Any =
        real.animateTo(targetValue, animationSpec.real as AnimationSpec<Float>)
}
