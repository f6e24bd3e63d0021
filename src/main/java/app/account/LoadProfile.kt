/*
 * Loads the profile into the UI state, setting the loading flag first and clearing it at the end.
 * With no token, or when the remote fetch throws, the profile comes from buildProfile. Otherwise
 * the email starts as the locally stored one and is replaced when a restored session has an
 * account. The other fields come from the fetched JSON. The bind state then takes the profile
 * email and counts it as bound when it is not blank.
 */
package app.account

import com.google.gson.JsonNull

internal suspend fun loadProfile(viewModel: ProfileViewModel) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
    try {
        val token = viewModel.authRepository.accessToken
        val profile = if (token == null) {
            buildProfile(viewModel)
        } else {
            try {
                var email = viewModel.authRepository.localSession?.account?.email.orEmpty()
                // A failed session refresh keeps the locally stored email
                try {
                    val account = app.repository.RestoreSession(viewModel.authRepository)()?.account
                    if (account != null) email = account.email.orEmpty()
                } catch (e: Exception) {
                }
                val json = viewModel.socialRepository.fetchUserProfile(token)
                ProfileUiState2(
                    displayName = json.get("username")?.asString.orEmpty().ifBlank { "洛奕训练家" },
                    bio = json.get("signature")?.asString.orEmpty(),
                    email = email,
                    avatarUrl = json.get("avatar_url")?.asString.orEmpty(),
                    followersListVisible = json.get("followers_list_visible")?.let { it !is JsonNull && runCatching { it.asInt }.getOrDefault(1) == 1 } ?: true,
                    followingListVisible = json.get("following_list_visible")?.let { it !is JsonNull && runCatching { it.asInt }.getOrDefault(1) == 1 } ?: true,
                    profileVisible = json.get("profile_visible")?.takeIf { it !is JsonNull }?.asString.orEmpty().ifBlank { "public" },
                    isAnonymous = json.get("is_anonymous")?.takeIf { it !is JsonNull }?.let { runCatching { it.asBoolean }.getOrDefault(false) } ?: false
                )
            } catch (e: Exception) {
                buildProfile(viewModel)
            }
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(
            profile = profile,
            emailBindState = EmailBindState.copy((viewModel.uiState.value.emailBindState as EmailBindState), profile.email, null, null, 0, false, profile.email.isNotBlank(), null, null, false, 478),
            isLoading = false
        )
    } catch (e: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = false, error = e.message ?: "加载资料失败"
        )
    }
}
