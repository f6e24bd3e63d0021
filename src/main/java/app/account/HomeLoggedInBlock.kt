package app.account

import app.repository.RestoreSession
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by [HomeViewModel] only when a login is stored, after isRestoringSession was set: the
 * session is restored from the server (auth/me, refreshing the token once on a 401), then the
 * pending sync and the profile are loaded. A failed restore keeps the stored session and shows
 * the error.
 */
class HomeLoggedInBlock(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val session = RestoreSession(viewModel.authRepository)()
            // 8188 replaces session (bit 1) and isRestoringSession (bit 2).
            viewModel.uiState.value = ProfileUiState.`copy$default`(viewModel.uiState.value as ProfileUiState, session, false, false, null, 0, null, null, null, null, null, 8188)
        } catch (e: Exception) {
            // 4092 replaces session, isRestoringSession and error (bit 4096).
            viewModel.uiState.value = ProfileUiState.`copy$default`(viewModel.uiState.value as ProfileUiState, viewModel.authRepository.localSession, false, false, null, 0, null, null, null, null, e.message ?: "会话恢复失败", 4092)
            return
        }
        reloadDataCoroutine(viewModel)
        refreshProfileCoroutine(viewModel)
    }
}
