// Stands in for androidx.compose.material3.ListItemKt under its minified name (ListItem). The parameter list is the
// real one, so the callers' $changed/$default masks mean the same.
package N

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object x1_2 {
    // ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
    // tonalElevation, shadowElevation)
    @Suppress("UNCHECKED_CAST")
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("a")
    fun a(
        headlineContent: @Composable () -> Any?,
        modifier: Modifier? = Modifier,
        overlineContent: (@Composable () -> Any?)? = null,
        supportingContent: (@Composable () -> Any?)? = null,
        leadingContent: (@Composable () -> Any?)? = null,
        trailingContent: (@Composable () -> Any?)? = null,
        colors: Any? = ListItemDefaults.colors(),
        tonalElevation: Dp = ListItemDefaults.Elevation,
        shadowElevation: Dp = ListItemDefaults.Elevation,
    ) {
        // Unlike material3's ListItem, which takes only ListItemColors, a colors value of any
        // other type, null included, falls back to ListItemDefaults.colors() here.
        ListItem(
            headlineContent as @Composable () -> Unit,
            modifier ?: Modifier,
            overlineContent as (@Composable () -> Unit)?,
            supportingContent as (@Composable () -> Unit)?,
            leadingContent as (@Composable () -> Unit)?,
            trailingContent as (@Composable () -> Unit)?,
            colors as? ListItemColors ?: ListItemDefaults.colors(),
            tonalElevation,
            shadowElevation,
        )
    }
}
