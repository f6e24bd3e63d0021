package app.battle3

// Re-syncs pets and teams from the repositories, then starts the battle with
// the pending team, if one is still waiting.
suspend fun BattleViewModel.syncTeamsAndPendingStart() {
    petRepository.initialize()
    // Teams are deleted before syncing, so the pending id is looked up only among what syncTeams
    // returns.
    teamRepository.deleteAll()
    val pets = petRepository.getAllPets()
    val teams = teamRepository.syncTeams()
    uiState.value = uiState.value.copy(savedTeams = teams, petLibrary = pets)
    val pendingId = aiGrade
    var shareTeam: app.pet.Team? = null
    if (pendingId != null) {
        val candidate = uiState.value.savedTeams.firstOrNull { it.teamId == pendingId }
        if (candidate != null) {
            // The pending id is cleared only when its team is found; otherwise it stays for a
            // later refresh.
            aiGrade = null
            shareTeam = candidate
        }
    }
    shareTeam?.let { startBattle(team = it, aiGrade = currentBattleFormat, aiTeamUids = queuedEvents, isAiMatch = true) }
}
