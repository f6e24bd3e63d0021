/*
 * Waits 150 ms, then animates the target from its current value to 1.0 over 900 ms with
 * fast-out-slow-in easing.
 */
package app.battle3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun runFlashEffect(target: Animatable<Float, AnimationVector1D>) {
    // 等待 150ms 后开始闪光
    delay(150L)
    target.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(900, easing = FastOutSlowInEasing)
    )
}
