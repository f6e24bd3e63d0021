package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The text inside a surface or card: kind 16 a line of a pet's detail card
 * (PokemonDetailComponents), kind 18 a description on a surface (PetScreensKt).
 */
class TitleLambda(@JvmField val text: String?, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Text(text.orEmpty(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(12.dp))
    }
}
