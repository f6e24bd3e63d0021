/*
 * Sends the hide_leaderboard flag with the token and, only when the server accepts it, updates
 * hideLeaderboard in the state and AppPreferences.newPaymentMethod.
 */
package app.settings

import android.util.Log
import app.lineup.AppPreferences

internal suspend fun setHideLeaderboard(viewModel: AppSettingsViewModel, hidden: Boolean, token: String) {
  try {
    val response =
        viewModel.settingsApi.putPrivacySetting(mapOf("hide_leaderboard" to hidden), token)
    if (response.isSuccessful) {
      viewModel.stateMutable.value = (viewModel.stateMutable.value as PrivacyUiState).copy(hideLeaderboard = hidden)
      AppPreferences.newPaymentMethod(viewModel.application, hidden)
    } else {
      // On an HTTP failure or an exception, the local state and preferences stay unchanged and
      // only a warning is logged.
      Log.w("BralaNex", "[SettingsVM.setHideLeaderboard] PUT \u5931\u8d25 HTTP ${response.code()}")
      return
    }
  } catch (e: Exception) {
    Log.w("BralaNex", "[SettingsVM.setHideLeaderboard] \u540c\u6b65\u5931\u8d25: ${e.message}")
  }
}
