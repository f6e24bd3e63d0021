/*
 * Reloads the home screen's teams and pets and chooses which team is selected. Local teams are
 * cleared and the pet repository is initialized before teams are synced and pets are read. Any
 * exception ends in the error copy of the state instead of propagating.
 */
package app.settings

import app.util.ToStringHelper

internal suspend fun HomeViewModel.loadFormations() {
    _uiState.value = HomeUiState.`copy$default`((_uiState.value as HomeUiState), false, null, null, null, null, true, 0, false, null, null, 1979)
    try {
        teamRepository.deleteAll()
        petRepository.initialize()
        val teams = teamRepository.syncTeams()
        val pets = petRepository.getAllPets()
        val storedTeamId = selectedTeamStore.loadTeamId()
        val currentTeamId = (_uiState.value as HomeUiState).selectedTeam?.teamId
        // The selected team is the stored id's team if present, else the team already selected in
        // state, else the first team. An empty team list leaves it null.
        val selectedTeam = teams.firstOrNull { it.teamId == storedTeamId }
            ?: teams.firstOrNull { it.teamId == currentTeamId }
            ?: teams.firstOrNull()

        _uiState.value = HomeUiState.`copy$default`((_uiState.value as HomeUiState), false, null, teams, pets, selectedTeam, false, 0, false, null, null, 1923)
    } catch (e: Exception) {
        ToStringHelper.logError("[ShowdownHubVM] 出战阵容加载失败: ", e, "BralaNex")
        // On failure only the exception message is written, and teams and pets are not replaced.
        _uiState.value = HomeUiState.`copy$default`((_uiState.value as HomeUiState), false, null, null, null, null, false, 0, false, null, e.message, 955)
    }
}
