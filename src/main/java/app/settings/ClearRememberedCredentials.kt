/*
 * Saves the remember choice through T3_2.a, and when it is false also erases the stored username
 * and password.
 */
package app.settings

import android.util.Log
import app.lineup.RememberCredentialsRequest
import app.lineup.SettingsDataStore
import app.pet.ui.T3_2

internal suspend fun clearRememberedCredentials(viewModel: AppSettingsViewModel, remember: Boolean) {
  T3_2.a(SettingsDataStore.getStore(viewModel.application), RememberCredentialsRequest(remember, null))
  if (!remember) {
    val authRepository = viewModel.authRepository
    Log.i("BralaNex", "[AuthRepository.clearRememberedCredentials] 擦除记住的登录凭据")
    // Both keys are removed in one editor and committed together by apply, so the saved pair is
    // cleared as a unit.
    val editor = authRepository.preferences.edit()
    editor.remove("remember_username")
    editor.remove("remember_password")
    editor.apply()
  }
}
