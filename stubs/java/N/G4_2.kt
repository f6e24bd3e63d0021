// Stands in for androidx.compose.material3.TabKt (Tab with text and icon slots) under its minified name. The parameter
// list is the real one, so the callers' $changed/$default masks mean the same.
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object G4_2 {
    // Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
    // interactionSource)
    @Suppress("UNCHECKED_CAST")
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("b")
    fun b(
        selected: Boolean,
        onClick: () -> Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        text: (@Composable () -> Any?)? = null,
        icon: (@Composable () -> Any?)? = null,
        selectedContentColor: Color = LocalContentColor.current,
        unselectedContentColor: Color = selectedContentColor,
        interactionSource: MutableInteractionSource? = null,
    ) {
        Tab(
            selected,
            onClick as () -> Unit,
            modifier ?: Modifier,
            enabled,
            text as (@Composable () -> Unit)?,
            icon as (@Composable () -> Unit)?,
            selectedContentColor,
            unselectedContentColor,
            interactionSource,
        )
    }
}
