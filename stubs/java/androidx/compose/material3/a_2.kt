// Stands in for material3's SwitchKt under its minified name: Switch with the real function's parameter list, so the
// callers' $changed/$default masks mean the same.
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("a")
fun a(
    checked: Boolean,
    onCheckedChange: ((Any?) -> Any?)?,
    modifier: Modifier? = Modifier,
    thumbContent: (@Composable () -> Any?)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier ?: Modifier,
        thumbContent as (@Composable () -> Unit)?, enabled, (colors as SwitchColors?) ?: SwitchDefaults.colors(),
        interactionSource)
}
