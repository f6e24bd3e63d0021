// Stands in for the R8-merged material3 facades under a made-up name (same role as N.M1_2): each composable has the
// real function's parameter list, so the callers' $changed/$default masks mean the same; colours, elevations, borders and
// icons may come under any of their names.
@file:Suppress("UNUSED_PARAMETER")
@file:JvmName("ActionButtons")
package material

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

// HorizontalDivider(modifier, thickness, color)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("divider")
fun divider(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(modifier ?: Modifier, thickness, color)
}

// IconButton(onClick, modifier, enabled, colors, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("buttonRow")
fun buttonRow(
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

// CardDefaults.cardColors(containerColor)
fun cardColors(containerColor: Long, composer: Composer): N.F_2 = N.n(containerColor, composer)

// CardDefaults.cardElevation(defaultElevation) with its default mask
fun cardColors(mask: Int, defaultElevation: Float): N.I_2 = N.o(mask, defaultElevation)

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

// OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("outlinedButton")
fun outlinedButton(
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

// Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("cardButton")
fun cardButton(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = w.Scopes.content(content) as @Composable ColumnScope.() -> kotlin.Unit
    Card(onClick, modifier ?: Modifier, enabled, shape ?: CardDefaults.shape,
        N.cardColorsOf(colors) ?: CardDefaults.cardColors(), N.elevationOf(elevation), N.borderOf(border),
        interactionSource, content)
}

// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("cardButton")
fun cardButton(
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

// CardDefaults.cardElevation(defaultElevation) with its default mask
fun cardElevation(mask: Int, defaultElevation: Float): N.I_2 = N.o(mask, defaultElevation)

// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("coloredButton")
fun coloredButton(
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

// CardDefaults.cardColors(containerColor)
fun rememberButtonTheme(containerColor: Long, composer: Composer): N.F_2 = N.n(containerColor, composer)

// Card(modifier, shape, colors, elevation, border, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("surface")
fun surface(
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

// TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("plainButton")
fun plainButton(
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

// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("colorButton")
fun colorButton(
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

// CardDefaults.cardColors(containerColor)
fun textStyle(containerColor: Long, composer: Composer): N.F_2 = N.n(containerColor, composer)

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

// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("primaryButton")
fun primaryButton(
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

// OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("secondaryButton")
fun secondaryButton(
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

// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("toggleButton")
fun toggleButton(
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
