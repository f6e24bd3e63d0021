package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import android.content.Context
import app.lineup2.TrainingReference
import app.pet.MatchupResult
import app.pet.PetForm
import app.pet.ui.PetAvatar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of a matchup card (OptionListDefaults.ItemCard): in the common-build mode (isReady)
 * it looks up the attacker's common build in the training reference and puts its nature and
 * talent stats into [hints]; otherwise, and when there is none, [hints] is left as it is.
 */
class DeleteAllContinuation(
    private val isReady: Boolean,
    private val context: Context,
    private val attacker: PetForm,
    private val hints: app.runtime.MutableAdapter,
    completion: Continuation<*>?,
) : app.ui.base.BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        if (!isReady) return
        val found = withContext(Dispatchers.IO) {
            TrainingReference.INSTANCE.findBuildHints(context.applicationContext, attacker.id, attacker.petName)
        } ?: return
        (hints as MutableState<Any?>).value = listOfNotNull(found.natureName) + found.talentStats.filterNotNull()
    }
}

/**
 * A matchup card's content (OptionListDefaults.ItemCard): the attacker's avatar and name (bold
 * when selected), its best skill on the defender with the share of the defender's HP it takes,
 * and under it the common build hints once loaded.
 */
class ItemCardContent(
    private val label: String?,
    private val attacker: PetForm,
    private val matchup: MatchupResult,
    private val hints: app.runtime.MutableAdapter,
    private val selected: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        val buildHints = (hints.value as? List<*>).orEmpty()
        Row(
            Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PetAvatar(attacker.imageKey, attacker.name, attacker.primaryType, 40)
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    label ?: attacker.name,
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                )
                val skill = matchup.attackerBestSkillName
                if (!skill.isNullOrBlank()) {
                    Text(
                        "$skill ${"%.1f".format(matchup.attackerToDefenderDamagePercent)}%",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                if (buildHints.isNotEmpty()) {
                    Text(buildHints.joinToString(" · "), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }
}
