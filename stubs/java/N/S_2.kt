// Stands in for androidx.compose.material3.CheckboxKt under its minified name: Checkbox(checked, onCheckedChange,
// modifier, enabled, colors, interactionSource) with every argument given (no default mask); null colors and
// interaction source take material3's defaults.
package N

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object S_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Y5.c_2?, modifier: e0.q_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
          composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange?.let { f -> { value: Boolean -> f.i(value); kotlin.Unit } },
                modifier = modifier?.let { e0.ModifierBridge.unwrap(it) } ?: Modifier,
                enabled = enabled,
                colors = colors as? CheckboxColors ?: CheckboxDefaults.colors(),
                interactionSource = interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
