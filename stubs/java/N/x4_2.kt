// Stands in for androidx.compose.material3.SurfaceKt under its minified name (Surface, and the clickable Surface).
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object x4_2 {
    private val clickable by lazy {
        MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.SurfaceKt"), "Surface-o_FOJdg",
            MethodType.methodType(Void.TYPE, arrayOf(Function0::class.java, Modifier::class.java,
                Boolean::class.java, Shape::class.java, Long::class.java, Long::class.java, Float::class.java,
                Float::class.java, BorderStroke::class.java,
                Class.forName("androidx.compose.foundation.interaction.MutableInteractionSource"),
                Function2::class.java, Composer::class.java, Int::class.java, Int::class.java, Int::class.java)))
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("a")
    fun a(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: Any? = null,
        content: @Composable () -> Any?,
    ) {
        val content = content as @Composable () -> kotlin.Unit
        Surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, tonalElevation, shadowElevation,
            borderOf(border), content)
    }

    // Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
    // interactionSource, content), with the callers' $changed and $default.
    @JvmStatic
    fun c(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
          tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?,
          content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int) {
        // A compiled call to the real Surface passes two change masks; here the second is always
        // 0, which Compose reads as uncertain for the later arguments, so they are compared at run
        // time rather than taken from the caller.
        clickable.invokeWithArguments(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
            shadowElevation, borderOf(border), interactionSource, content, composer, changed, 0, default)
    }
}
