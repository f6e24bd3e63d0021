// Stands in for material3's IconButton under a made-up name (as app.material.Buttons.iconButton): the real function's
// parameter list, so the callers' $changed/$default masks mean the same.
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@file:JvmName("ActionButtons")
package app.ui.kit

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

// IconButton(onClick, modifier, enabled, colors, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("show")
fun actionButtons_show(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = content as @Composable () -> kotlin.Unit
    IconButton(onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource, content)
}
