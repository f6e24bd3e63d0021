// Stands in for androidx.compose.material3.RadioButtonKt (RadioButton) under a made-up name. The callers use the form
// without a default mask and pass placeholders (null, false, null, null) for modifier, enabled, colors and
// interactionSource: those take RadioButton's defaults.
@file:Suppress("UNUSED_PARAMETER")
@file:JvmName("PetRepository")
package app.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// RadioButton(selected, onClick, modifier, enabled, colors, interactionSource)
@Composable
@JvmName("toggleSwitch")
fun toggleSwitch(
    selected: Boolean,
    onClick: (() -> Any?)?,
    modifier: Modifier?,
    enabled: Boolean,
    colors: Any?,
    interactionSource: MutableInteractionSource?,
) {
    val onClick = onClick as (() -> kotlin.Unit)?
    RadioButton(selected, onClick, modifier ?: Modifier, true, (colors as RadioButtonColors?) ?: RadioButtonDefaults.colors(),
        interactionSource)
}
