/*
 * Fetches the leaderboard-hiding setting for key. On a successful response carrying
 * hide_leaderboard, it writes the value to privacyHideAcross and to AppPreferences. Failures are
 * only logged.
 */
package app.settings

import app.lineup.AppPreferences

/** 从服务器拉取排行榜隐藏设置，写入界面状态并保存到本地。 */
class PrivacyRefreshCoroutine(private val owner: AppSettingsViewModel, private val key: String) {
    suspend fun run() {
        try {
            val result = this.owner.settingsApi.getPrivacySetting(this.key)
            if (result.isSuccessful) {
                result.body()?.get("hide_leaderboard")?.asBoolean
                    ?.let { saved ->
                        val s = this.owner.stateMutable
                        // Unlike the data-training refresh, the value is used as it is, with no
                        // inversion.
                        s.value = (s.value as PrivacyUiState).copy(privacyHideAcross = saved)

                        // This is saved after the state update, so a failing save leaves the state
                        // changed and ends up in the log below.
                        AppPreferences.setFlagAsync(this.owner.application, saved)
                    }
            }
        } catch (e: Exception) {
            android.util.Log.e(
                "BralaNex",
                "[SettingsVM.refreshPrivacy] 拉取失败: ${e.message}",
            )
        }
    }
}
