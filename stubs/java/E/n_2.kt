// Stands in for foundation's BasicTextFieldKt under its minified name: BasicTextField for a TextFieldValue (a) and for a
// String (b), each with the real function's parameter list, so the callers' $changed/$default masks mean the same.
@file:JvmName("n_2")
@file:Suppress("UNCHECKED_CAST")
package E

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

private fun brushOf(x: Any?): Brush = when (x) {
    null -> SolidColor(Color.Black)
    is app.graphics.canvas.V_2 -> x.brush
    else -> x as Brush
}

private fun decorationOf(x: Any?): @Composable (@Composable () -> Unit) -> Unit =
    a0.LambdaBridge.slot<(@Composable (@Composable () -> Unit) -> Unit)?>(x) ?: { inner -> inner() }

// BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox); the callers pass every argument, a null or 0 standing for the default.
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("a")
fun a(
    value: S0.B_2,
    onValueChange: (Any?) -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: M0.L?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: VisualTransformation?,
    onTextLayout: ((TextLayoutResult) -> Any?)?,
    interactionSource: MutableInteractionSource?,
    cursorBrush: Any?,
    decorationBox: Any?,
) {
    BasicTextField(value.real, onValueChange as (TextFieldValue) -> Unit, modifier ?: Modifier, enabled, readOnly,
        textStyle?.s ?: TextStyle.Default, r0_2.unwrap(keyboardOptions) ?: KeyboardOptions.Default,
        q0_2.unwrap(keyboardActions) ?: KeyboardActions.Default, singleLine,
        if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE, if (minLines > 0) minLines else 1,
        visualTransformation ?: VisualTransformation.None, (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
        interactionSource, brushOf(cursorBrush), decorationOf(decorationBox))
}

// BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("b")
fun b(
    value: String,
    onValueChange: (Any?) -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: M0.L? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation? = null,
    onTextLayout: ((TextLayoutResult) -> Any?)? = null,
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Any? = null,
    decorationBox: Any? = null,
) {
    BasicTextField(value, onValueChange as (String) -> Unit, modifier ?: Modifier, enabled, readOnly,
        textStyle?.s ?: TextStyle.Default, r0_2.unwrap(keyboardOptions) ?: KeyboardOptions.Default,
        q0_2.unwrap(keyboardActions) ?: KeyboardActions.Default, singleLine, maxLines, minLines,
        visualTransformation ?: VisualTransformation.None, (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
        interactionSource, brushOf(cursorBrush), decorationOf(decorationBox))
}
