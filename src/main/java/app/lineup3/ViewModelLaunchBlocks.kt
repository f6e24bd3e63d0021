package app.lineup3

import app.teamedit.TeamEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The back handler's job that ViewModelLaunchAction launches (kind 0): like the top bar's
 * [ReloadAfterUpdate], it keeps a new team's draft ([TeamEditViewModel.submit]) and then pops the editor.
 */
class AwaitAndDismiss(
    private val viewModel: TeamEditViewModel,
    private val teamId: String?,
    private val navController: L1.H_2,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submit(teamId)
        navController.o()
    }
}
