@file:JvmName("ChatScreen")
package app.config.ui

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** The chat settings' content padding, in dp. */
@JvmField
val ContentPadding: Float = 16f

/** A chat setting's switch: each new value goes to [onCheckedChange]. */
@Composable
fun ChatToggle(checked: Boolean, onCheckedChange: Y5.c_2) {
    Switch(checked = checked, onCheckedChange = { onCheckedChange.i(it) })
}

/**
 * The label of one option button of a skill's light/dark choice: the option, then the value it
 * stands for when the choice has one.
 */
@Composable
fun render(option: String, value: String?) {
    androidx.compose.material3.Text(if (value.isNullOrEmpty()) option else "$option $value")
}

/** A label and its value on one line (StringArgComposable kind 18 re-invokes it). */
@Composable
fun showChatRow(label: String, value: String) {
    app.ui.PlainParts.LabeledValue(label, value)
}
