package app.battle3

import app.pet.PetForm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that fills a draft slot from the battle build advice (fetchBattleAdvice). The Java world builds it with a null continuation and launches it.
 */
class BattleAdviceContinuation(
    private val viewModel: DraftViewModel,
    private val form: PetForm,
    private val slot: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchBattleAdvice(form, slot)
    }
}
