// Stands in for the R8-merged material3 facades under their minified name N.M1_2 (AlertDialog, Button, TextButton,
// OutlinedButton, Card, IconButton, HorizontalDivider, SnackbarHost, CardDefaults, MaterialTheme's values). Each
// composable has the real function's parameter list, so the callers' $changed/$default masks mean the same.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:JvmName("M1_2")
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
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

private val cardColorsOf: @Composable (Long) -> CardColors =
    { c -> CardDefaults.cardColors(containerColor = Color(c.toULong())) }

// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("a")
fun a(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Any?,
    modifier: Modifier? = Modifier,
    dismissButton: (@Composable () -> Any?)? = null,
    icon: (@Composable () -> Any?)? = null,
    title: (@Composable () -> Any?)? = null,
    text: (@Composable () -> Any?)? = null,
    shape: Shape? = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties? = DialogProperties(),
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
@JvmName("b")
fun b(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.shape,
    colors: w_2? = w_2(ButtonDefaults.buttonColors()),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = w.Scopes.content(content) as @Composable RowScope.() -> kotlin.Unit
    Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors?.c ?: ButtonDefaults.buttonColors(), ButtonDefaults.buttonElevation(), borderOf(border),
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
}

// Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("c")
fun c(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = CardDefaults.shape,
    colors: F_2? = F_2(CardDefaults.cardColors()),
    elevation: I_2? = null,
    border: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = w.Scopes.content(content) as @Composable ColumnScope.() -> kotlin.Unit
    Card(onClick, modifier ?: Modifier, enabled, shape ?: CardDefaults.shape, colors?.c ?: CardDefaults.cardColors(),
        elevation?.real() ?: CardDefaults.cardElevation(), borderOf(border), interactionSource, content)
}

// Card(modifier, shape, colors, elevation, border, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("d")
fun d(
    modifier: Modifier? = Modifier,
    shape: Shape? = CardDefaults.shape,
    colors: F_2? = F_2(CardDefaults.cardColors()),
    elevation: I_2? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    val content = w.Scopes.content(content) as @Composable ColumnScope.() -> kotlin.Unit
    Card(modifier ?: Modifier, shape ?: CardDefaults.shape, colors?.c ?: CardDefaults.cardColors(),
        elevation?.real() ?: CardDefaults.cardElevation(), borderOf(border), content)
}

// HorizontalDivider(modifier, thickness, color)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("h")
fun h(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(modifier ?: Modifier, thickness, color)
}

// IconButton(onClick, modifier, enabled, colors, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("i")
fun i(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = content as @Composable () -> kotlin.Unit
    IconButton(onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource, content)
}

// OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
// content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("k")
fun k(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.outlinedShape,
    colors: w_2? = w_2(ButtonDefaults.outlinedButtonColors()),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = w.Scopes.content(content) as @Composable RowScope.() -> kotlin.Unit
    OutlinedButton(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        colors?.c ?: ButtonDefaults.outlinedButtonColors(), null,
        borderOf(border) ?: ButtonDefaults.outlinedButtonBorder(enabled),
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
}

// SnackbarHost(hostState, modifier, snackbar)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("l")
fun l(
    hostState: j4_2,
    modifier: Modifier? = Modifier,
    snackbar: (@Composable (SnackbarData) -> Any?)? = null,
) {
    val snackbar = a0.LambdaBridge.slot<(@Composable (SnackbarData) -> kotlin.Unit)?>(snackbar)
    SnackbarHost(hostState.s, modifier ?: Modifier, snackbar ?: { Snackbar(it) })
}

// TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("m")
fun m(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.textShape,
    colors: w_2? = w_2(ButtonDefaults.textButtonColors()),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = w.Scopes.content(content) as @Composable RowScope.() -> kotlin.Unit
    TextButton(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
        colors?.c ?: ButtonDefaults.textButtonColors(), null, borderOf(border),
        contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, content)
}

// CardDefaults.cardColors(containerColor)
fun n(containerColor: Long, composer: Composer): F_2 =
    F_2((cardColorsOf as (Long, Composer, Int) -> CardColors)(containerColor, composer, 0))

// CardDefaults.cardElevation(defaultElevation) with its default mask; made real where the card is composed.
fun o(mask: Int, defaultElevation: Float): I_2 = I_2(mask, defaultElevation)

// MaterialTheme.colorScheme
fun r(composer: Composer): k0_2 = S.R0_2.consume(composer, m0_2.a) as k0_2

// MaterialTheme.typography
fun t(composer: Composer): k5_2 = S.R0_2.consume(composer, l5.a) as k5_2

@JvmSynthetic
internal fun borderOf(x: Any?): BorderStroke? = when (x) {
    null -> null
    is r.v_2 -> x.real
    else -> x as BorderStroke
}

// The real value behind a colours or elevation name (each name's box, or a real value).
@JvmSynthetic
internal fun buttonColorsOf(x: Any?): androidx.compose.material3.ButtonColors? = when (x) {
    null -> null
    is w_2 -> x.c
    else -> x as androidx.compose.material3.ButtonColors
}

@JvmSynthetic
internal fun cardColorsOf(x: Any?): CardColors? = when (x) {
    null -> null
    is F_2 -> x.c
    else -> x as CardColors
}

@JvmSynthetic
@Composable
internal fun elevationOf(x: Any?): androidx.compose.material3.CardElevation = when (x) {
    is I_2 -> x.real()
    is androidx.compose.material3.CardElevation -> x
    else -> CardDefaults.cardElevation()
}

@JvmSynthetic
internal fun vectorOf(x: Any?): androidx.compose.ui.graphics.vector.ImageVector = when (x) {
    is r0.f_2 -> x.v
    else -> x as androidx.compose.ui.graphics.vector.ImageVector
}
