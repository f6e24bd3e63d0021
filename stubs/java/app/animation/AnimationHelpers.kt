// Stands in for androidx.compose.animation.core's InfiniteTransition facades (rememberInfiniteTransition,
// animateFloat, infiniteRepeatable, tween) under a made-up name: composables keep the real parameter lists, so the
// Java callers' $changed/$default masks mean the same.
package app.animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable

object AnimationHelpers {
    /** rememberInfiniteTransition(label) */
    @Composable @JvmStatic
    fun rememberTransition(label: String): InfiniteTransition = rememberInfiniteTransition(label)

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @Composable @JvmStatic
    fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float,
                     animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): AnimatedFloatState =
        AnimatedFloatState(transition.animateFloat(initialValue, targetValue, animationSpec, label))

    /**
     * infiniteRepeatable(animation, repeatMode) with its default mask (bit 1 repeatMode, bit 2 initialStartOffset);
     * repeatMode 0 restarts each round, any other value plays it back and forth.
     */
    @JvmStatic
    fun repeatable(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, if (mask and 2 != 0 || repeatMode == 0) RepeatMode.Restart else RepeatMode.Reverse)

    /** tween(durationMillis, delayMillis, easing) with its default mask (bit 1 delayMillis, bit 2 easing). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): DurationBasedAnimationSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
