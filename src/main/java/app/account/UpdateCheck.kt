package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asks the server for updates on the IO dispatcher, using the app version already held in state,
 * and writes a user-facing message back into the start state.
 */
internal suspend fun updateCheck(viewModel: AppUpdateViewModel) {
    viewModel.uiState.value = AppStartUiState.copy((viewModel.uiState.value as AppStartUiState), false, null, null, null, true, null, false, null, false, 495)
    val msg = try {
        val appVersion = (viewModel.uiState.value as AppStartUiState).appVersion
        val result = withContext(Dispatchers.IO) {
            checkUpdateFromServer(viewModel.appUpdateRepository, appVersion)
        }
        val grayTag = if (result.grayLevel == "gray") "（灰度发布中）" else ""
        // The first match wins, so an HTTP code beats any action and a forced update beats a hot
        // update. A gray level of gray adds a rollout note to every case except the HTTP failure.
        when {
            result.httpCode != null -> "检查更新失败（HTTP ${result.httpCode}）"
            result.action == "forceUpdate" -> "应用版本过低，需要强制更新$grayTag"
            result.action == "hotUpdate" -> "发现新版本数据包，请查看更新提示$grayTag"
            result.message.isEmpty() || result.message == "所有数据包均为最新版本" -> "当前已是最新版本$grayTag"
            else -> "服务器提示: ${result.message}$grayTag"
        }
    } catch (e: Exception) {
        "检查更新失败：${e.message ?: "网络异常"}"
    }
    viewModel.uiState.value = AppStartUiState.copy((viewModel.uiState.value as AppStartUiState), false, null, null, null, false, msg, false, null, false, 463)
}
