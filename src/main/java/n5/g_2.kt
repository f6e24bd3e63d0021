/*
 * Draws the advisor's predicted action as bold title text with 12 dp of padding, whichever invoke
 * form the caller uses.
 */
package n5

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.battle3.AdvisorOutcome

/** The summary card of the battle setup's advice (kind 0): the action the advisor names. */
class g_2(@JvmField val result: AdvisorOutcome, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any?, lambdas.BlockFunction {

    /**
     * The receiver is dropped, and only the composer and the change mask go on to the two-argument
     * form.
     */
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    /**
     * The composable lambda is cast to a plain (Composer, Int) function and run right away with a
     * mask of 0, not the changed value passed in. A null predictedAction shows as an empty string.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Text(result.predictedAction.orEmpty(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(12.dp))
        }
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
