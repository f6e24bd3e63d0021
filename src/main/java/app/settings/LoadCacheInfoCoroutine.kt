/*
 * Runs the update manager's check on IO while checkingUpdate is set, then clears the flag and
 * shows the outcome's userMessage as statusMessage.
 */
package app.settings

import app.update.runUpdateCheck
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 检查更新：期间置 checkingUpdate，结束后写入结果提示。 */
class LoadCacheInfoCoroutine(private val owner: AppSettingsViewModel) {
    suspend fun run() {
        val s = this.owner.stateMutable
        s.value = (s.value as PrivacyUiState).copy(checkingUpdate = true)

        val manager = this.owner.appUpdateManager
        val outcome =
            withContext(Dispatchers.IO) {
                manager.runUpdateCheck()
            }

        // Both fields are written in one copy, so the flag and the message change together.
        s.value = (s.value as PrivacyUiState).copy(checkingUpdate = false, statusMessage = outcome.userMessage)
    }
}
