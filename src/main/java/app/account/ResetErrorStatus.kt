/*
 * Logs out and clears the logging-out flag. A failed logout is swallowed and still clears the
 * flag.
 */
package app.account

// 无论登出成功与否都复位状态
internal suspend fun HomeViewModel.resetErrorStatus() {
    try {
        authRepository.logout()
        _uiState.value = _uiState.value.copy(isLoggingOut = false)
    } catch (_: Exception) {
        _uiState.value = _uiState.value.copy(isLoggingOut = false)
    }
}
