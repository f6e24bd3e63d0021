/*
 * Reads the coins value from a fetched user profile into the UI state, silently ignoring any
 * failure.
 */
package app.article

internal suspend fun fetchCoins(viewModel: SocialHubViewModel, playerName: String) {
    // 从用户资料读取 coins 字段
    try {
        val profile = viewModel.socialRepository.fetchUserProfile(playerName)
        // Missing or JSON-null coins leave the state unchanged.
        val coins = profile.get("coins")?.let { if (it.isJsonNull) null else it.asInt }
        if (coins != null) {
            viewModel.mutableUiState.value = (viewModel.mutableUiState.value as LoadingUiState).copy(coins = coins)
        }
    } catch (e: Exception) {
        // 静默失败
    }
}
