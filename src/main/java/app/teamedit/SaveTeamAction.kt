/*
 * Builds a Team from the edit state, saves it to preferences, notifies, syncs, and launches any
 * queued batch requests before running post-save tasks. isLoading stays true until the final state
 * update, which also reloads saved teams.
 */
package app.teamedit

import app.pet.Team
import app.sync.syncTeamIfAuthenticated
import kotlinx.coroutines.launch

internal suspend fun TeamEditViewModel.saveTeamAction(initialState: TeamBuilderUiState) {
    stateFlow.value = stateFlow.value.copy(isLoading = true)
    val editingId = editingTeamId
    // Editing keeps the existing shared lineup id; a new team gets null.
    val originalSharedId = editingId?.let { eId -> stateFlow.value.savedTeams.firstOrNull { it.teamId == eId } }?.sharedLineupId
    val teamId = editingId ?: System.currentTimeMillis().toString()
    val rawName = initialState.teamName.trim()
    // A blank name takes the prefix plus the lowest unused number, e.g. used {1, 2, 4} gives 3.
    val finalTeamName = rawName.ifEmpty {
        val usedNumbers = stateFlow.value.savedTeams.mapNotNull { t ->
            Regex("""^队伍(\d+)$""").find(t.name)?.groupValues?.get(1)?.toIntOrNull()
        }.toSet()
        var next = 1
        while (next in usedNumbers) next++
        "队伍$next"
    }
    val team = Team(
        teamId = teamId,
        name = finalTeamName,
        slots = initialState.slots,
        tags = initialState.tags,
        description = initialState.description,
        isShared = initialState.isShared,
        purpose = initialState.purpose,
        groupId = "selfUse",
        sharedLineupId = originalSharedId
    )
    preferences.saveTeam(team)
    onTeamSaved(team)
    syncTeamIfAuthenticated(viewModelScope, authRepository, battleState, analytics)
    val batchRequests = stateFlow.value.batchRequests
    if (batchRequests.isNotEmpty()) {
        val originalBatchId = stateFlow.value.originalBatchId
        // The batch runs in its own coroutine; the queue is cleared without waiting for it.
        viewModelScope.launch {
            BatchRequestAction(originalBatchId = originalBatchId, teams = batchRequests, viewModel = this@saveTeamAction)
        }
        stateFlow.value = stateFlow.value.copy(batchRequests = emptyList())
    }
    runPostSaveTasks()
    teamSaved = true
    val currentState = stateFlow.value
    // Reloaded so the list includes the saved team.
    val savedTeams = preferences.loadTeams()
    stateFlow.value = currentState.copy(savedTeams = savedTeams, pendingReenterEdit = true, isLoading = false)
}
