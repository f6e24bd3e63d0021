// Stands in for androidx.compose.animation.core.AnimateAsStateKt under its minified name: b is animateFloatAsState
// with a tween spec (q.y0_2) and a label.
package q

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object g_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: String = "FloatAnimation"): State<Float> =
        animateFloatAsState(targetValue, (animationSpec as y0_2).real as AnimationSpec<Float>, label = label)
}
