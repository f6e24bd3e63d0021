package app.teamedit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that saves the team being edited (saveTeam). The Java world builds it with a null continuation and launches it.
 */
class SaveTeamCoroutine(
    private val viewModel: TeamEditViewModel,
    private val teamName: String,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveTeam(teamName, description)
    }
}
