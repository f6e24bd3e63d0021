/*
 * Launches a view-model-scoped coroutine that asks the mapping repository to fetch a team's
 * lineup.
 */
package app.teamedit

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun TeamEditViewModel.fetchLineup(teamId: String, lineupIds: List<String>) {
    viewModelScope.launch {
        mappingRepository.fetchLineup(teamId, lineupIds)
    }
}
