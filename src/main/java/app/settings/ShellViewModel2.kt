package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch behind choosing a team for battle (SwitchLambda2 kind 13): the id just set on the
 * view model's selected-team store is written to the store, so the choice outlasts a restart.
 */
class ShellViewModel2(
    private val viewModel: HomeViewModel,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedTeamStore.saveTeamId(viewModel.selectedTeamStore.teamId)
    }
}
