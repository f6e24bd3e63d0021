/*
 * Saves profile edits through the social repository, mirrors them into the UI state and reports
 * the outcome to a NavigationHandler. isLoading is set before the request and cleared on both
 * paths. The callback gets true only after the new profile is written into uiState, and false
 * after the error is set. A missing token throws into the same catch, so it is reported like a
 * failed request.
 */
package app.account

import app.ui.NavigationHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateProfileCoroutine(
    private val viewModel: ProfileViewModel,
    private val nickname: String,
    private val signature: String,
    private val showEmail: Boolean,
    private val showPhone: Boolean,
    private val avatarUrl: String?,
    private val visible: Boolean?,
    private val callback: NavigationHandler,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val uiState = viewModel.uiState

        uiState.value = uiState.value.copy(isLoading = true, error = null)

        try {
            val token = viewModel.authRepository.getAccessToken() ?: throw IllegalStateException("请先登录后再修改资料")
            withContext(Dispatchers.IO) {
                // The visibility flags are sent as 1/0
                app.repository.UpdateProfileCoroutine(
                    nickname,
                    viewModel.socialRepository,
                    token,
                    signature,
                    if (showEmail) 1 else 0,
                    if (showPhone) 1 else 0,
                    avatarUrl,
                    visible
                ).invoke()
            }

            // A null avatarUrl or visible keeps the current avatarUrl or isAnonymous value, so
            // passing null leaves those fields unchanged locally.
            uiState.value = uiState.value.copy(
                profile = ProfileUi.copy((uiState.value.profile as ProfileUi), nickname, signature, null, avatarUrl ?: uiState.value.profile.avatarUrl, showEmail, showPhone, null, visible ?: uiState.value.profile.isAnonymous, 68),
                isLoading = false,
                successMessage = "资料更新成功"
            )
            // The callback runs after the state update, so a handler that navigates away sees the
            // saved profile.
            callback.invoke(true)
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = e.message ?: "更新资料失败"
            )
            callback.invoke(false)
        }
    }
}
