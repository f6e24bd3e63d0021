// Stands in for foundation's BasicTextFieldKt under a made-up name: BasicTextField for a String, with the real
// function's parameter list (hands on to E.n_2.b), so the callers' $changed/$default masks mean the same.
@file:JvmName("TextFieldKt")
package app.ui.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.VisualTransformation

@Composable
@JvmName("textField")
fun textField(
    value: String,
    onValueChange: (Any?) -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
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
    E.b(value, onValueChange, modifier, enabled, readOnly, textStyle as M0.L?, keyboardOptions, keyboardActions,
        singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
}
