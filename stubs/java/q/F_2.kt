// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec under its minified name: a box around the real spec.
package q

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import kotlin.math.abs

class F_2(@JvmField val real: InfiniteRepeatableSpec<Float>) {
    /**
     * InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset): repeatMode 1 is Restart, 2 Reverse; the offset
     * comes packed as StartOffset keeps it, the millis times the type (-1 a delay, 1 a fast-forward).
     */
    constructor(animation: y0_2, repeatMode: Int, startOffset: Int) : this(
        InfiniteRepeatableSpec(
            animation.real as androidx.compose.animation.core.DurationBasedAnimationSpec<Float>,
            if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart,
            StartOffset(abs(startOffset), if (startOffset < 0) StartOffsetType.Delay else StartOffsetType.FastForward),
        )
    )
}
