// Stands in for androidx.compose.material3.TextFieldKt (the filled TextField for a String) under a made-up name: the real function's parameters and masks; styles, shapes, colours and slots may come under any of their names.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("TextFieldKt")
package app.material

import M0.L
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

// TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape, colors)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("TextField")
fun filledTextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Any?)? = null,
    placeholder: (@Composable () -> Any?)? = null,
    leadingIcon: (@Composable () -> Any?)? = null,
    trailingIcon: (@Composable () -> Any?)? = null,
    prefix: (@Composable () -> Any?)? = null,
    suffix: (@Composable () -> Any?)? = null,
    supportingText: (@Composable () -> Any?)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    keyboardOptions: Any? = KeyboardOptions.Default,
    keyboardActions: Any? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = TextFieldDefaults.shape,
    colors: N.Q4_2? = null,
) {
    val onValueChange = onValueChange as (String) -> kotlin.Unit
    // A textStyle that is not an L, null included, falls back to LocalTextStyle.current instead of
    // failing. A null modifier, visualTransformation, shape or colors gives Modifier,
    // VisualTransformation.None, TextFieldDefaults.shape or TextFieldDefaults.colors(). The real
    // TextField declares all five non-null, so it accepts neither null nor an object of another
    // type there.
    TextField(value, onValueChange, modifier ?: Modifier, enabled, readOnly,
        (textStyle as? L)?.s ?: LocalTextStyle.current,
        label as (@Composable () -> kotlin.Unit)?, placeholder as (@Composable () -> kotlin.Unit)?,
        leadingIcon as (@Composable () -> kotlin.Unit)?, trailingIcon as (@Composable () -> kotlin.Unit)?,
        prefix as (@Composable () -> kotlin.Unit)?, suffix as (@Composable () -> kotlin.Unit)?,
        supportingText as (@Composable () -> kotlin.Unit)?, isError, visualTransformation ?: VisualTransformation.None,
        E.r0_2.unwrap(keyboardOptions) ?: KeyboardOptions.Default, E.q0_2.unwrap(keyboardActions) ?: KeyboardActions.Default,
        singleLine, maxLines, minLines, interactionSource, shape ?: TextFieldDefaults.shape,
        colors?.c ?: TextFieldDefaults.colors())
}
