/*
 * Loads the user's profile with the access token and copies its avatar URL and coin count into the
 * profile UI state, returning early when there is no token.
 */
package app.account

import com.google.gson.JsonNull

internal suspend fun refreshProfileCoroutine(viewModel: HomeViewModel) {
    try {
        val token = viewModel.authRepository.accessToken ?: return
        val data = viewModel.socialRepository.fetchUserProfile(token)
        // The avatar falls back from the server value to the local session's account and then to
        // an empty string; a JSON null counts as absent.
        val avatar = data.get("avatar_url")?.let { if (it is JsonNull) null else it.asString } ?: viewModel.authRepository.localSession?.account?.avatarUrl ?: ""
        val coins = data.get("coins")?.let { if (it is JsonNull) null else it.asInt }
        viewModel.uiState.value = ProfileUiState.`copy$default`((viewModel.uiState.value as ProfileUiState), null, false, false, null, 0, null, null, avatar, coins, null, 5031)
    } catch (e: Exception) {
        // On failure only the avatar is written, taken from the local session or left empty.
        val avatar = viewModel.authRepository.localSession?.account?.avatarUrl ?: ""
        viewModel.uiState.value = ProfileUiState.`copy$default`((viewModel.uiState.value as ProfileUiState), null, false, false, null, 0, null, null, avatar, null, null, 7167)
    }
}
