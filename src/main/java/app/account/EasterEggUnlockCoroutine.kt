/*
 * Posts the passcode to the unlock endpoint with an authenticated request and writes the outcome
 * into the app-start UI state, which is copied once before the call and once after it; a null
 * result means unlocked.
 */
package app.account

import app.repository.authedPost

internal suspend fun easterEggUnlockCoroutine(viewModel: AppUpdateViewModel, passcode: String) {
    viewModel.uiState.value = AppStartUiState.copy((viewModel.uiState.value as AppStartUiState), false, null, null, null, false, null, true, null, false, 319)
    val body = com.google.gson.JsonObject().apply {
        addProperty("passcode", passcode)
    }.toString()
    val deny: EasterEggResult? = try {
        val resp = viewModel.authRepository.authedPost(System.getProperty("app.backend.url", "https://app.example") + "/easter-egg/unlock", body)
        val allowed = resp.get("allowed")?.asBoolean ?: false
        // A reply without "allowed" counts as denied. For example, reason "bad_passcode" maps to
        // BAD_PASSCODE, while a missing or unknown reason maps to ERROR.
        if (allowed) null else when (resp.get("reason")?.asString) {
            "not_allowed" -> EasterEggResult.NOT_ALLOWED
            "bad_passcode" -> EasterEggResult.BAD_PASSCODE
            "not_configured" -> EasterEggResult.NOT_CONFIGURED
            else -> EasterEggResult.ERROR
        }
    } catch (e: Exception) {
        // Any exception, whether from the request or from reading the reply, also ends as ERROR.
        EasterEggResult.ERROR
    }
    viewModel.uiState.value = AppStartUiState.copy((viewModel.uiState.value as AppStartUiState), false, null, null, null, false, null, false, deny, (deny == null), 63)
}
