package app.editor

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.base.UnaryFunction
import app.ui.composeSlot

/** The profile editor's sections, called from the Java world with the composer in hand. */
object ProfileEditSections {
    /** Text size of the nickname's initial shown in place of a missing avatar. */
    @JvmField
    val initialFontSize: Long = theme.FontSizes.headlineSize

    /** A full-width card holding the given section content. */
    @JvmStatic
    fun card(content: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val body: @Composable ColumnScope.() -> Unit = a0.LambdaBridge.slot(content)
        composeSlot(composer) {
            Card(Modifier.fillMaxWidth()) { body() }
        }
    }

    /**
     * The options card: three switches and a text field, each reporting its new value to its
     * setter.
     */
    @JvmStatic
    fun optionsSection(
        first: Boolean, second: Boolean, text: String, fourth: Boolean,
        onFirst: UnaryFunction, onSecond: UnaryFunction, onText: UnaryFunction, onFourth: UnaryFunction,
        composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        composeSlot(composer) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Switch(checked = first, onCheckedChange = { onFirst.apply(it) })
                    Switch(checked = second, onCheckedChange = { onSecond.apply(it) })
                    OutlinedTextField(value = text, onValueChange = { onText.apply(it) }, modifier = Modifier.fillMaxWidth())
                    Switch(checked = fourth, onCheckedChange = { onFourth.apply(it) })
                }
            }
        }
    }
}
