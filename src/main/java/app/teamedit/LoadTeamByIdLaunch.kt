package app.teamedit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that loads a saved team into the editor (loadTeamByIdCoroutine). The Java world builds it
 * with a null continuation first and launches it.
 */
class LoadTeamByIdCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val teamId: String,
    private val viewModel: TeamEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadTeamByIdCoroutine(viewModel, teamId)
    }
}
