/*
 * Posts the consent choice with the token and reports success through callback, keeping
 * privacyConsentUpdating set in stateMutable while the request runs.
 */
package app.settings

internal suspend fun setConsentedWithCallback(
    viewModel: AppSettingsViewModel,
    consented: Boolean,
    token: String,
    callback: (Boolean) -> Unit
) {
    val mutable = viewModel.stateMutable
    mutable.value = (mutable.value as PrivacyUiState).copy(privacyConsentUpdating = true)
    try {
        val response = viewModel.settingsApi.postPrivacyConsent(
            mapOf("consented" to consented),
            token
        )
        val success = response.isSuccessful
        if (success) {
            val body = response.body()
            if (body != null) {
                // If the body lacks a value, the requested choice is kept.
                val saved = body.v("consented")?.f() ?: consented
                mutable.value = (mutable.value as PrivacyUiState).copy(privacyConsented = saved, privacyConsentLoaded = true)
                // Both repositories hear the saved value only after the state is updated.
                viewModel.battleUploadRepository.onConsentChanged(saved)
                viewModel.eventTrackRepository.onConsentChanged(saved)
            }
        }
        callback(success)
    } catch (e: Exception) {
        callback(false)
    } finally {
        // Runs on every path, so the updating flag clears even after an exception.
        mutable.value = (mutable.value as PrivacyUiState).copy(privacyConsentUpdating = false)
    }
}
