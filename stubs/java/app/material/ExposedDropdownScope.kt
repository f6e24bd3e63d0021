// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope under a made-up name: a box around the real scope (w.Scopes wraps it), with its members as the callers' JVM forms name them.
@file:OptIn(ExperimentalMaterial3Api::class)
package app.material

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class ExposedDropdownScope(@JvmField val real: ExposedDropdownMenuBoxScope) {

    /** Modifier.menuAnchor(type, enabled); the type comes as its name ("PrimaryNotEditable", ...). */
    fun menuAnchor(modifier: Modifier?, type: String, enabled: Boolean): Modifier = with(real) {
        val anchor = when (type) {
            "PrimaryEditable" -> MenuAnchorType.PrimaryEditable
            "SecondaryEditable" -> MenuAnchorType.SecondaryEditable
            else -> MenuAnchorType.PrimaryNotEditable
        }
        (modifier ?: Modifier).menuAnchor(anchor, enabled)
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, border, content). The callers fill every optional one with
     * null, false, 0 or 0f, as the default mask would: each takes the real default (the menu matches the field's width).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun ExposedDropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Any?,
        modifier: Modifier?,
        scrollState: Any?,
        @Suppress("UNUSED_PARAMETER") matchTextFieldWidth: Boolean,
        shape: Shape?,
        containerColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: Any?,
        content: @Composable ColumnScope.() -> Any?,
    ) {
        with(real) {
            ExposedDropdownMenu(
                expanded = expanded,
                onDismissRequest = onDismissRequest as () -> Unit,
                modifier = modifier ?: Modifier,
                scrollState = (scrollState as? ScrollState) ?: r.E0_2.unwrap(scrollState) ?: rememberScrollState(),
                matchTextFieldWidth = true,
                shape = shape ?: MenuDefaults.shape,
                containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
                tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
                shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
                border = r.v_2.unwrap(border),
                content = w.Scopes.content(content) as @Composable ColumnScope.() -> Unit,
            )
        }
    }
}
