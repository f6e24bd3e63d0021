/*
 * Writes the marketing flag as a SetMarketingFlagRequest through T3_2.a on the store from
 * SettingsDataStore.getStore.
 */
package app.settings

import app.lineup.SettingsDataStore
import app.lineup.SetMarketingFlagRequest
import app.pet.ui.T3_2

internal suspend fun setMarketingFlagWithContext(viewModel: AppSettingsViewModel, enabled: Boolean) {
    T3_2.a(SettingsDataStore.getStore(viewModel.application), SetMarketingFlagRequest(enabled, null))
}
