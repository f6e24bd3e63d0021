package app.lineup3

import androidx.lifecycle.viewModelScope
import app.pet.Team
import kotlinx.coroutines.launch

/**
 * A click on a dialog of the lineup list about one team, chosen by [kind]: 2 confirms the
 * cancel-share dialog, which closes before the team's plaza share is withdrawn.
 */
class NamedItem(
    private val viewModel: TeamListViewModel,
    private val team: Team,
    private val dialogState: S.X_2,
    private val kind: Int,
) : Y5.a_2 {
    override fun a(): Any {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (dialogState as androidx.compose.runtime.MutableState<Any?>).value = null
                viewModel.viewModelScope.launch { viewModel.cancelShareJob(team) }
            }
        }
        return Unit
    }
}
