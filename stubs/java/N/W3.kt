// Stands in for androidx.compose.material3.SliderKt under its minified name (Slider with a value range); colors and
// interactionSource may come as null for the real defaults.
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object W3 {
    // Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
    // interactionSource)
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic @JvmName("b")
    fun b(
        value: Float,
        onValueChange: Function1<*, *>,
        modifier: Modifier?,
        enabled: Boolean,
        valueRange: ClosedFloatingPointRange<Float>,
        steps: Int,
        onValueChangeFinished: Function0<*>?,
        colors: Any?,
        interactionSource: MutableInteractionSource?,
    ) {
        val onChange = onValueChange as Function1<Any?, Any?>
        Slider(
            value = value,
            onValueChange = { onChange.invoke(it) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            valueRange = valueRange,
            steps = steps,
            onValueChangeFinished = onValueChangeFinished?.let { finished -> { finished.invoke() } },
            colors = colors as? SliderColors ?: SliderDefaults.colors(),
            interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        )
    }
}
