/*
 * Loads the signed-in account's email into both the profile and the email bind state. Without an
 * access token it resets the bind state and returns early. Otherwise it starts from the locally
 * stored session's email and replaces it with the server's when fetchMe succeeds, so a failed
 * network call still leaves the local value. Errors outside that inner fetch set the general
 * error.
 */
package app.account

import app.repository.fetchMe

class LoadAccountCoroutine(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        val uiState = viewModel.uiState

        try {
            val authRepository = viewModel.authRepository
            if (authRepository.getAccessToken() == null) {
                uiState.value = uiState.value.copy(
                    emailBindState = EmailBindState.copy((uiState.value.emailBindState as EmailBindState), "", null, null, 0, false, false, null, null, false, 478)
                )
                return
            }
            val localSession = authRepository.getLocalSession()
            // A missing local session or account gives an empty string, so email is never null
            // below.
            var email = localSession?.account?.email ?: ""

            try {
                val session = authRepository.fetchMe()
                email = session.account.email ?: ""
            } catch (e: Exception) {
                // 如果 API 调用失败，使用本地会话中的邮箱
            }

            // The sixth argument is email.isNotBlank(), so it is true only when an address was
            // found; an email of "" gives false.
            uiState.value = uiState.value.copy(
                profile = uiState.value.profile.copy(email = email),
                emailBindState = EmailBindState.copy((uiState.value.emailBindState as EmailBindState), email, null, null, 0, false, email.isNotBlank(), null, null, false, 478)
            )
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                error = e.message ?: "加载账号信息失败"
            )
        }
    }
}
