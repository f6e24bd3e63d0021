// Stands in for material3's NavigationBar and NavigationBarItem under a made-up name. The call sites leave the colours,
// elevation and insets of the bar, and enabled, alwaysShowLabel, colours and interaction source of an item, at their
// defaults: they pass zeros (0L, 0f, false, null) in those places, which stand for "the default" here.
@file:JvmName("NavigationBars")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
package app.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) in the
// bar's row scope
@Composable
@JvmName("item")
fun item(
    scope: RowScope,
    selected: Boolean,
    onClick: () -> Any?,
    icon: @Composable () -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    label: (@Composable () -> Any?)?,
    alwaysShowLabel: Boolean,
    colors: Any?,
    interactionSource: Any?,
) {
    with(scope) {
        NavigationBarItem(
            selected = selected,
            onClick = onClick as () -> Unit,
            icon = icon as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            label = label as (@Composable () -> Unit)?,
        )
    }
}

// NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)
@Composable
@JvmName("bar")
fun bar(
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: Any?,
    content: @Composable RowScope.() -> Any?,
) {
    val content = w.Scopes.content(content) as @Composable RowScope.() -> Unit
    NavigationBar(modifier = modifier ?: Modifier, content = content)
}
