package app.teamedit

import app.pet.PetForm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that fills the team slots from the temporary lineup (fillSlotsFromTempLineup). The Java world builds it with a null continuation and launches it.
 */
class TempLineupFillCoroutine(
    private val viewModel: TeamEditViewModel,
    private val tempLineup: List<PetForm>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fillSlotsFromTempLineup(tempLineup)
    }
}
