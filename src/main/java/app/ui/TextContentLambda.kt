package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A slot that shows one text: kind 1 the body of a text card (ComposeScreensKt), kind 9 a trait's
 * name on a stamp (BattleComposables2), kind 22 a tag chip's text (ComposeContentLambda); other
 * kinds the text as it is.
 */
class TextContentLambda(@JvmField val text: String?, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        when (kind) {
            1 -> Text(text.orEmpty(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(16.dp))
            9 -> Text(text.orEmpty(), style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold)
            22 -> Text(text.orEmpty(), style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
            else -> Text(text.orEmpty())
        }
    }
}
