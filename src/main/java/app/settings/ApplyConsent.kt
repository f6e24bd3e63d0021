/*
 * Forwards the boolean to AppPreferences.newPaymentMethod with the view model's application.
 */
package app.settings

import app.lineup.AppPreferences

internal suspend fun applyConsent(viewModel: AppSettingsViewModel, enabled: Boolean) {
  AppPreferences.newPaymentMethod(viewModel.application, enabled)
}
