// Stands in for androidx.compose.material3.AndroidMenu_androidKt under its minified name (DropdownMenu, DropdownMenuItem).
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

object o_2 {
    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
    // tonalElevation, shadowElevation, border, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("a")
    fun a(
        expanded: Boolean,
        onDismissRequest: () -> Any?,
        modifier: Modifier? = Modifier,
        offset: DpOffset = DpOffset(0.dp, 0.dp),
        scrollState: ScrollState? = rememberScrollState(),
        properties: PopupProperties? = PopupProperties(focusable = true),
        shape: Shape? = MenuDefaults.shape,
        containerColor: Color = MenuDefaults.containerColor,
        tonalElevation: Dp = MenuDefaults.TonalElevation,
        shadowElevation: Dp = MenuDefaults.ShadowElevation,
        border: Any? = null,
        content: @Composable ColumnScope.() -> Any?,
    ) {
        val onDismissRequest = onDismissRequest as () -> kotlin.Unit
        val content = w.Scopes.content(content) as @Composable ColumnScope.() -> kotlin.Unit
        DropdownMenu(expanded, onDismissRequest, modifier ?: Modifier, offset, scrollState ?: rememberScrollState(),
            properties ?: PopupProperties(focusable = true), shape ?: MenuDefaults.shape, containerColor,
            tonalElevation, shadowElevation, borderOf(border), content)
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
    // interactionSource)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("b")
    fun b(
        text: @Composable () -> Any?,
        onClick: () -> Any?,
        modifier: Modifier? = Modifier,
        leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null,
        enabled: Boolean = true,
        colors: MenuItemColors? = MenuDefaults.itemColors(),
        contentPadding: PaddingValues? = MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource: MutableInteractionSource? = null,
    ) {
        val text = text as @Composable () -> kotlin.Unit
        val onClick = onClick as () -> kotlin.Unit
        val leadingIcon = leadingIcon as (@Composable () -> kotlin.Unit)?
        val trailingIcon = trailingIcon as (@Composable () -> kotlin.Unit)?
        DropdownMenuItem(text, onClick, modifier ?: Modifier, leadingIcon, trailingIcon, enabled,
            colors ?: MenuDefaults.itemColors(), contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
            interactionSource)
    }
}
