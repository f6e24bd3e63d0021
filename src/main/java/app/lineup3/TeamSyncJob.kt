/*
 * Rebuilds the team list from scratch. It clears local teams, initializes pets and syncs teams,
 * then publishes teams, pets, tags, login state and the last sync time in one state update.
 */
package app.lineup3

/**
 * 阵容同步：重新加载阵容与宠物数据，并刷新列表界面状态。
 */
internal suspend fun TeamListViewModel.teamSyncJob() {
    mutableState.value = mutableState.value.copy(isLoading = true, error = null)
    try {
        // Local teams are deleted before syncTeams runs, so a failed sync leaves them deleted.
        teamRepository.deleteAll()
        petRepository.initialize()

        val teams = teamRepository.syncTeams()
        val pets = petRepository.getAllPets()
        // loadTeams is called only when logged in, and otherwise myLineups is set to an empty
        // list.
        val isLoggedIn = authRepository.isLoggedIn()
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            teams = teams,
            allPets = pets,
            allTags = collectUniqueTags(teams),
            isLoggedIn = isLoggedIn,
            myLineups = if (isLoggedIn) loadTeams() else emptyList(),
            lastSyncAt = teamSyncRepository.prefs.getString("last_team_sync_at", null),
        )
    } catch (e: Exception) {
        // isLoading is reset here as well, so the flag does not stay set after an error.
        mutableState.value = mutableState.value.copy(isLoading = false, error = e.message)
    }
}
