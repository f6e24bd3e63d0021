package app.editor

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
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
     * The options card: the profile form's settings section (ProfileFormContent: the marketing e-mails, the e-mail
     * address shown, the e-mail visibility and the profile visibility's choice, each with its title and summary),
     * each reporting its new value to its setter.
     */
    @JvmStatic
    fun optionsSection(
        first: Boolean, second: Boolean, text: String, fourth: Boolean,
        onFirst: UnaryFunction, onSecond: UnaryFunction, onText: UnaryFunction, onFourth: UnaryFunction,
        composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val form = app.account.flow.ProfileFormContent(first, onFirst, second, onSecond, fourth, onFourth, text, onText)
        val body: @Composable ColumnScope.() -> Unit = a0.LambdaBridge.slot(a0.a_2(-1609227135, form, true))
        composeSlot(composer) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) { body() }
            }
        }
    }
}
