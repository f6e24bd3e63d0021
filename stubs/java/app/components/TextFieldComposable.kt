// Stands in for androidx.compose.material3.TextFieldKt under a made-up name (TextField for a String).
package app.components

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

object TextFieldComposable {
    // TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
    // trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
    // singleLine, maxLines, minLines, interactionSource, shape, colors)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic
    fun render(
        value: String,
        onValueChange: (String) -> Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: L? = null,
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
        val label = label as (@Composable () -> kotlin.Unit)?
        val placeholder = placeholder as (@Composable () -> kotlin.Unit)?
        val leadingIcon = leadingIcon as (@Composable () -> kotlin.Unit)?
        val trailingIcon = trailingIcon as (@Composable () -> kotlin.Unit)?
        val prefix = prefix as (@Composable () -> kotlin.Unit)?
        val suffix = suffix as (@Composable () -> kotlin.Unit)?
        val supportingText = supportingText as (@Composable () -> kotlin.Unit)?
        TextField(value, onValueChange, modifier ?: Modifier, enabled, readOnly,
            textStyle?.s ?: LocalTextStyle.current, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
            supportingText, isError, visualTransformation ?: VisualTransformation.None,
            E.r0_2.unwrap(keyboardOptions) ?: KeyboardOptions.Default, E.q0_2.unwrap(keyboardActions) ?: KeyboardActions.Default, singleLine,
            maxLines, minLines, interactionSource, shape ?: TextFieldDefaults.shape,
            colors?.c ?: TextFieldDefaults.colors())
    }
}
