package app.settings

/**
 * A failed call, a failed status or a null body leaves privacyConsented at its previous value.
 */
internal suspend fun refreshConsentState(viewModel: AppSettingsViewModel, token: String) {
  try {
    val response = viewModel.settingsApi.getPrivacyConsent(token)
    // a is the raw HTTP response, d() reports a successful status
    if (response.a.d()) {
      val body = response.b
      if (body != null) {
        // A null from v("consented") or f() counts as not consented.
        val accepted = body.v("consented")?.f() ?: false
        viewModel.stateMutable.value =
            (viewModel.stateMutable.value as PrivacyUiState).copy(privacyConsented = accepted, privacyConsentLoaded = true)
        return
      }
    }
    viewModel.stateMutable.value = (viewModel.stateMutable.value as PrivacyUiState).copy(privacyConsentLoaded = true)
  } catch (e: Exception) {
    // Errors still mark consent as loaded.
    viewModel.stateMutable.value = (viewModel.stateMutable.value as PrivacyUiState).copy(privacyConsentLoaded = true)
  }
}
