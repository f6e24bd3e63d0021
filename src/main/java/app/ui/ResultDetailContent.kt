package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.battle3.AdvisorOutcome

/** The detail card of the battle setup's advice: why the advisor names its action ([result]'s description). */
class ResultDetailContent(@JvmField val gradeState: Any?, @JvmField val result: AdvisorOutcome) :
    (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Text(result.description.orEmpty(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(12.dp))
    }
}
