package app.settings

/**
 * Callers should wait for this before reading selectedTeamStore.
 */
internal suspend fun HomeViewModel.initialize() {
    // 等待 SelectedTeamStore 初始化完成
    selectedTeamStore.awaitDataStore()
}
