/*
 * Loads the privacy consent from settingsApi with the token and copies it into the PrivacyUiState
 * held in stateMutable.
 */
package app.settings

internal suspend fun refreshConsentState(viewModel: AppSettingsViewModel, token: String) {
  try {
    val response = viewModel.settingsApi.getPrivacyConsent(token)
    if (response.isSuccessful) {
      val body = response.body()
      if (body != null) {
        // A missing value counts as not consented.
        val accepted = body.v("consented")?.f() ?: false
        viewModel.stateMutable.value =
            (viewModel.stateMutable.value as PrivacyUiState).copy(privacyConsented = accepted, privacyConsentLoaded = true)
        return
      }
    }
    // Failed responses, null bodies and exceptions still mark consent as loaded, leaving
    // privacyConsented unchanged.
    viewModel.stateMutable.value = (viewModel.stateMutable.value as PrivacyUiState).copy(privacyConsentLoaded = true)
  } catch (e: Exception) {
    viewModel.stateMutable.value = (viewModel.stateMutable.value as PrivacyUiState).copy(privacyConsentLoaded = true)
  }
}
