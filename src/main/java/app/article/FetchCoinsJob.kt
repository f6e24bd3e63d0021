package app.article

internal suspend fun fetchCoins(viewModel: SocialHubViewModel, playerName: String) {
    // 从用户资料读取 coins 字段
    try {
        val profile = viewModel.socialRepository.fetchUserProfile(playerName)
        // A missing or JSON-null coins field leaves the current coins value unchanged.
        val coins = profile.get("coins")?.let { if (it.isJsonNull) null else it.asInt }
        if (coins != null) {
            viewModel.mutableUiState.value = (viewModel.mutableUiState.value as app.account.ProfileUiState).let { prev__ -> app.account.ProfileUiState(prev__.session, prev__.isRestoringSession, prev__.isLoggingIn, prev__.isSyncing, prev__.isUploading, prev__.pendingSync, prev__.syncMessage, prev__.battleCount, prev__.myRank, prev__.winRate, prev__.avatarUrl, coins, prev__.error) }
        }
    } catch (e: Exception) {
        // 静默失败
    }
}
