/*
 * Hands the string and the view model's application to AppPreferences.newPaymentMethodCategory.
 */
package app.settings

import app.lineup.AppPreferences

internal suspend fun clearPreference(
  viewModel: AppSettingsViewModel,
  enabled: String,
) {
  AppPreferences.newPaymentMethodCategory(viewModel.application, enabled)
}
