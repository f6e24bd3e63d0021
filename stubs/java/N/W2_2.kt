// Stands in for androidx.compose.material3.ProgressIndicatorKt under its minified name. a and c keep the minified
// argument order and hand the callers' masks to the real function through its JVM method.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * a and c reach the real functions through method handles looked up by JVM name on their first
 * use, so a renamed or missing method fails only at that first call. Their parameters come in
 * another order than the real ones. In b, a null modifier falls back to Modifier.
 */
object W2_2 {
    private fun find(name: String, vararg types: Class<*>): MethodHandle =
        MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.ProgressIndicatorKt"), name,
            MethodType.methodType(Void.TYPE, types))

    private val circular by lazy {
        find("CircularProgressIndicator-LxG7B9w", Modifier::class.java, Long::class.java, Float::class.java,
            Long::class.java, Int::class.java, Composer::class.java, Int::class.java, Int::class.java)
    }
    private val linear by lazy {
        find("LinearProgressIndicator-rIrjwxo", Modifier::class.java, Long::class.java, Long::class.java,
            Int::class.java, Float::class.java, Composer::class.java, Int::class.java, Int::class.java)
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    @JvmStatic
    fun a(strokeWidth: Float, strokeCap: Int, changed: Int, default: Int, color: Long, trackColor: Long,
          composer: Composer, modifier: Modifier?) {
        circular.invokeWithArguments(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default)
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("b")
    fun b(
        progress: () -> Any?,
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
        drawStopIndicator: (DrawScope.() -> Any?)? = null,
    ) {
        val progress = progress as () -> Float
        val drawStopIndicator = drawStopIndicator as (DrawScope.() -> kotlin.Unit)?
        if (drawStopIndicator == null) {
            LinearProgressIndicator(progress, modifier ?: Modifier, color, trackColor, strokeCap, gapSize)
        } else {
            LinearProgressIndicator(progress, modifier ?: Modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator)
        }
    }

    // LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize)
    @JvmStatic
    fun c(gapSize: Float, strokeCap: Int, changed: Int, default: Int, color: Long, trackColor: Long,
          composer: Composer, modifier: Modifier?) {
        linear.invokeWithArguments(modifier, color, trackColor, strokeCap, gapSize, composer, changed, default)
    }
}
