/*
 * Logs in on the IO dispatcher, then stores or clears the remembered username and password in the
 * auth repository's preferences depending on rememberMe, and reports the outcome through the
 * callback. Success stores the session, reloads pending team-sync data in a separate coroutine,
 * and flushes battle uploads and queued match reports. Failure stores the exception message or a
 * default text.
 */
package app.account

import android.util.Log
import app.ui.ActionCallbackLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun rememberCredentialsCoroutine(
    viewModel: HomeViewModel,
    username: String,
    password: String,
    rememberMe: Boolean,
    resultCallback: ActionCallbackLambda
) {
    viewModel.uiState.value = ProfileUiState.`copy$default`(viewModel.uiState.value as ProfileUiState, null, false, true, null, 0, null, null, null, null, null, 4091)
    try {
        // Credentials are saved or cleared only after this call returns; a login call that throws
        // jumps to the catch and leaves any stored credentials as they were.
        val session = withContext(Dispatchers.IO) { viewModel.authRepository.login(username, password) }
        // 根据"记住我"保存或清除登录凭据
        if (rememberMe) {
            Log.i("ExampleApp", "[AuthRepository.rememberCredentials] 记住登录凭据: username=$username")
            viewModel.authRepository.prefs.edit()
                .putString("remember_username", username)
                .putString("remember_password", password)
                .apply()
        } else {
            Log.i("ExampleApp", "[AuthRepository.clearRememberedCredentials] 擦除记住的登录凭据")
            viewModel.authRepository.prefs.edit()
                .remove("remember_username")
                .remove("remember_password")
                .apply()
        }
        viewModel.uiState.value = ProfileUiState.`copy$default`(viewModel.uiState.value as ProfileUiState, session, false, false, null, 0, null, null, null, null, null, 8186)
        viewModel.viewModelScope.launch { reloadDataCoroutine(viewModel) }
        viewModel.battleUploadRepository.flush()
        val reportQueue = viewModel.matchReportQueueRepository
        // This check avoids launching a second flush when one is already running.
        if (!reportQueue.isFlushing) {
            reportQueue.scope.launch { reportQueue.flushPending() }
        }
        resultCallback(true)
    } catch (e: Exception) {
        viewModel.uiState.value = ProfileUiState.`copy$default`(viewModel.uiState.value as ProfileUiState, null, false, false, null, 0, null, null, null, null, e.message ?: "登录失败", 4091)
        resultCallback(false)
    }
}
