// Stands in for the R8-merged material3 facades under a made-up name (same role as N.M1_2): each composable has the
// real function's parameter list, so the callers' $changed/$default masks mean the same; colours, elevations, borders and
// icons may come under any of their names.
@file:Suppress("UNUSED_PARAMETER")
@file:JvmName("Buttons")
package app.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

// OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("outlinedButton")
fun buttons_outlinedButton(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = w.Scopes.content(content) as @Composable RowScope.() -> kotlin.Unit
    OutlinedButton(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape, N.buttonColorsOf(colors) ?: ButtonDefaults.outlinedButtonColors(),
        null, N.borderOf(border) ?: ButtonDefaults.outlinedButtonBorder(enabled), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
}

// TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("textButton")
fun buttons_textButton(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = w.Scopes.content(content) as @Composable RowScope.() -> kotlin.Unit
    TextButton(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape, N.buttonColorsOf(colors) ?: ButtonDefaults.textButtonColors(),
        null, N.borderOf(border), contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, content)
}

// IconButton(onClick, modifier, enabled, colors, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("iconButton")
fun buttons_iconButton(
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

// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("button")
fun buttons_button(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = w.Scopes.content(content) as @Composable RowScope.() -> kotlin.Unit
    Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, N.buttonColorsOf(colors) ?: ButtonDefaults.buttonColors(),
        ButtonDefaults.buttonElevation(), N.borderOf(border), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
}

// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("filled")
fun buttons_filled(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = w.Scopes.content(content) as @Composable RowScope.() -> kotlin.Unit
    Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, N.buttonColorsOf(colors) ?: ButtonDefaults.buttonColors(),
        ButtonDefaults.buttonElevation(), N.borderOf(border), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
}

// TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("text")
fun buttons_text(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = w.Scopes.content(content) as @Composable RowScope.() -> kotlin.Unit
    TextButton(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape, N.buttonColorsOf(colors) ?: ButtonDefaults.textButtonColors(),
        null, N.borderOf(border), contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, content)
}

// IconButton(onClick, modifier, enabled, colors, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("icon")
fun buttons_icon(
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
