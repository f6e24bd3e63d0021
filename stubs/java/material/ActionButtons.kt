// Stands in for the R8-merged material3 facades under a made-up name (same role as N.M1_2): each composable has the
// real function's parameter list, so the callers' $changed/$default masks mean the same; colours, elevations, borders and
// icons may come under any of their names.
@file:Suppress("UNUSED_PARAMETER")
package material

import N.M1_2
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

object ActionButtons {
    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("actionButton")
    fun actionButton(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> kotlin.Unit,
    ) {
        Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, M1_2.buttonColorsOf(colors) ?: ButtonDefaults.buttonColors(),
            ButtonDefaults.buttonElevation(), M1_2.borderOf(border), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
    }

    // HorizontalDivider(modifier, thickness, color)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("divider")
    fun divider(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
        HorizontalDivider(modifier ?: Modifier, thickness, color)
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("buttonRow")
    fun buttonRow(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> kotlin.Unit,
    ) {
        IconButton(onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
            interactionSource, content)
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("button")
    fun button(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> kotlin.Unit,
    ) {
        Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, M1_2.buttonColorsOf(colors) ?: ButtonDefaults.buttonColors(),
            ButtonDefaults.buttonElevation(), M1_2.borderOf(border), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
    }

    // CardDefaults.cardColors(containerColor)
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer): N.F_2 = M1_2.n(containerColor, composer)

    // CardDefaults.cardElevation(defaultElevation) with its default mask
    @JvmStatic
    fun cardColors(mask: Int, defaultElevation: Float): N.I_2 = M1_2.o(mask, defaultElevation)

    // Card(modifier, shape, colors, elevation, border, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("card")
    fun card(
        modifier: Modifier? = Modifier,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        content: @Composable ColumnScope.() -> kotlin.Unit,
    ) {
        Card(modifier ?: Modifier, shape ?: CardDefaults.shape, M1_2.cardColorsOf(colors) ?: CardDefaults.cardColors(),
            M1_2.elevationOf(elevation), M1_2.borderOf(border), content)
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("iconButton")
    fun iconButton(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> kotlin.Unit,
    ) {
        IconButton(onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
            interactionSource, content)
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("outlinedButton")
    fun outlinedButton(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> kotlin.Unit,
    ) {
        OutlinedButton(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape, M1_2.buttonColorsOf(colors) ?: ButtonDefaults.outlinedButtonColors(),
            null, M1_2.borderOf(border) ?: ButtonDefaults.outlinedButtonBorder(enabled), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("textButton")
    fun textButton(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> kotlin.Unit,
    ) {
        TextButton(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape, M1_2.buttonColorsOf(colors) ?: ButtonDefaults.textButtonColors(),
            null, M1_2.borderOf(border), contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, content)
    }

    // Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("cardButton")
    fun cardButton(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable ColumnScope.() -> kotlin.Unit,
    ) {
        Card(onClick, modifier ?: Modifier, enabled, shape ?: CardDefaults.shape,
            M1_2.cardColorsOf(colors) ?: CardDefaults.cardColors(), M1_2.elevationOf(elevation), M1_2.borderOf(border),
            interactionSource, content)
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("cardButton")
    fun cardButton(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> kotlin.Unit,
    ) {
        Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, M1_2.buttonColorsOf(colors) ?: ButtonDefaults.buttonColors(),
            ButtonDefaults.buttonElevation(), M1_2.borderOf(border), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
    }

    // CardDefaults.cardElevation(defaultElevation) with its default mask
    @JvmStatic
    fun cardElevation(mask: Int, defaultElevation: Float): N.I_2 = M1_2.o(mask, defaultElevation)

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("coloredButton")
    fun coloredButton(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> kotlin.Unit,
    ) {
        Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, M1_2.buttonColorsOf(colors) ?: ButtonDefaults.buttonColors(),
            ButtonDefaults.buttonElevation(), M1_2.borderOf(border), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
    }

    // CardDefaults.cardColors(containerColor)
    @JvmStatic
    fun rememberButtonTheme(containerColor: Long, composer: Composer): N.F_2 = M1_2.n(containerColor, composer)

    // Card(modifier, shape, colors, elevation, border, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("surface")
    fun surface(
        modifier: Modifier? = Modifier,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        content: @Composable ColumnScope.() -> kotlin.Unit,
    ) {
        Card(modifier ?: Modifier, shape ?: CardDefaults.shape, M1_2.cardColorsOf(colors) ?: CardDefaults.cardColors(),
            M1_2.elevationOf(elevation), M1_2.borderOf(border), content)
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("plainButton")
    fun plainButton(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> kotlin.Unit,
    ) {
        TextButton(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape, M1_2.buttonColorsOf(colors) ?: ButtonDefaults.textButtonColors(),
            null, M1_2.borderOf(border), contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, content)
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("colorButton")
    fun colorButton(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> kotlin.Unit,
    ) {
        Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, M1_2.buttonColorsOf(colors) ?: ButtonDefaults.buttonColors(),
            ButtonDefaults.buttonElevation(), M1_2.borderOf(border), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("render")
    fun render(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> kotlin.Unit,
    ) {
        Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, M1_2.buttonColorsOf(colors) ?: ButtonDefaults.buttonColors(),
            ButtonDefaults.buttonElevation(), M1_2.borderOf(border), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
    }

    // CardDefaults.cardColors(containerColor)
    @JvmStatic
    fun textStyle(containerColor: Long, composer: Composer): N.F_2 = M1_2.n(containerColor, composer)

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    // iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("alertDialog")
    fun alertDialog(
        onDismissRequest: () -> kotlin.Unit,
        confirmButton: @Composable () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        dismissButton: (@Composable () -> kotlin.Unit)? = null,
        icon: (@Composable () -> kotlin.Unit)? = null,
        title: (@Composable () -> kotlin.Unit)? = null,
        text: (@Composable () -> kotlin.Unit)? = null,
        shape: Shape? = null,
        containerColor: Color = AlertDialogDefaults.containerColor,
        iconContentColor: Color = AlertDialogDefaults.iconContentColor,
        titleContentColor: Color = AlertDialogDefaults.titleContentColor,
        textContentColor: Color = AlertDialogDefaults.textContentColor,
        tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
        properties: DialogProperties? = null,
    ) {
        AlertDialog(onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, icon, title, text,
            shape ?: AlertDialogDefaults.shape, containerColor, iconContentColor, titleContentColor, textContentColor,
            tonalElevation, properties ?: DialogProperties())
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("primaryButton")
    fun primaryButton(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> kotlin.Unit,
    ) {
        Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, M1_2.buttonColorsOf(colors) ?: ButtonDefaults.buttonColors(),
            ButtonDefaults.buttonElevation(), M1_2.borderOf(border), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("secondaryButton")
    fun secondaryButton(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> kotlin.Unit,
    ) {
        OutlinedButton(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape, M1_2.buttonColorsOf(colors) ?: ButtonDefaults.outlinedButtonColors(),
            null, M1_2.borderOf(border) ?: ButtonDefaults.outlinedButtonBorder(enabled), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("toggleButton")
    fun toggleButton(
        onClick: () -> kotlin.Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> kotlin.Unit,
    ) {
        Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, M1_2.buttonColorsOf(colors) ?: ButtonDefaults.buttonColors(),
            ButtonDefaults.buttonElevation(), M1_2.borderOf(border), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
    }
}
