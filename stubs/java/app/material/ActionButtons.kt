// Stands in for the R8-merged material3 facades under a made-up name (same role as N.M1_2): each composable has the
// real function's parameter list, so the callers' $changed/$default masks mean the same; colours, elevations, borders and
// icons may come under any of their names.
@file:Suppress("UNUSED_PARAMETER")
@file:JvmName("ActionButtons")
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

// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("button")
fun button(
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

// IconButton(onClick, modifier, enabled, colors, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("ActionButton")
fun ActionButton(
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

// TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("textButton")
fun textButton(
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

// HorizontalDivider(modifier, thickness, color)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("divider")
fun divider(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(modifier ?: Modifier, thickness, color)
}

// CardDefaults.cardColors(containerColor)
fun buttonColors(containerColor: Long, composer: Composer): N.F_2 = N.n(containerColor, composer)

// CardDefaults.cardElevation(defaultElevation) with its default mask
fun cardColors(mask: Int, defaultElevation: Float): N.I_2 = N.o(mask, defaultElevation)

// CardDefaults.cardColors(containerColor)
fun cardColors(containerColor: Long, composer: Composer): N.F_2 = N.n(containerColor, composer)

// Card(modifier, shape, colors, elevation, border, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("card")
fun card(
    modifier: Modifier? = Modifier,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    val content = w.Scopes.content(content) as @Composable ColumnScope.() -> kotlin.Unit
    Card(modifier ?: Modifier, shape ?: CardDefaults.shape, N.cardColorsOf(colors) ?: CardDefaults.cardColors(),
        N.elevationOf(elevation), N.borderOf(border), content)
}

// IconButton(onClick, modifier, enabled, colors, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("iconButton")
fun iconButton(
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

// FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("iconButton")
fun iconButton(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = content as @Composable () -> kotlin.Unit
    FilledIconButton(onClick, modifier ?: Modifier, enabled, shape ?: IconButtonDefaults.filledShape,
        colors ?: IconButtonDefaults.filledIconButtonColors(), interactionSource, content)
}

// The same FilledIconButton with its colours under a made-up name (ButtonLambda, a box around the real ones).
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("iconButton")
fun iconButton(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonLambda?,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) = iconButton(onClick, modifier, enabled, shape, colors?.real, interactionSource, content)

// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("actionButton")
fun actionButton(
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
@JvmName("render")
fun render(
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

// IconButton(onClick, modifier, enabled, colors, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("show")
fun show(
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

// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("alertDialog")
fun alertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Any?,
    modifier: Modifier? = Modifier,
    dismissButton: (@Composable () -> Any?)? = null,
    icon: (@Composable () -> Any?)? = null,
    title: (@Composable () -> Any?)? = null,
    text: (@Composable () -> Any?)? = null,
    shape: Shape? = null,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties? = null,
) {
    val onDismissRequest = onDismissRequest as () -> kotlin.Unit
    val confirmButton = confirmButton as @Composable () -> kotlin.Unit
    val dismissButton = dismissButton as (@Composable () -> kotlin.Unit)?
    val icon = icon as (@Composable () -> kotlin.Unit)?
    val title = title as (@Composable () -> kotlin.Unit)?
    val text = text as (@Composable () -> kotlin.Unit)?
    AlertDialog(onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, icon, title, text,
        shape ?: AlertDialogDefaults.shape, containerColor, iconContentColor, titleContentColor, textContentColor,
        tonalElevation, properties ?: DialogProperties())
}

// CardDefaults.cardElevation(defaultElevation) with its default mask
fun cardElevation(mask: Int, defaultElevation: Float): N.I_2 = N.o(mask, defaultElevation)
