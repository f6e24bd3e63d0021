// Stands in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under a made-up name: the real function's
// parameters and masks (see N.o_2).
package app.material

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MenuDefaults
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

object Menus {
    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
    // tonalElevation, shadowElevation, border, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("dropdownMenu")
    fun dropdownMenu(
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
        // modifier, scrollState, properties and shape are nullable in this stub, unlike the real
        // DropdownMenu, whose parameters of these types cannot be null.
        N.o_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
            tonalElevation, shadowElevation, border, content)
    }
}
