package app.lineup3

import androidx.compose.material3.Text
import app.ui.composeSlot

/** A dialog button's label (the button's RowScope content): its text. */
class ButtonLabel(@JvmField val text: String) : (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { Text(text) }
}
