/*
 * Stores a ForgetCredentialsRequest through T3_2.a and, when remember is false, runs
 * ClearQueueCoroutine over sampleContributor on the IO dispatcher.
 */
package app.settings

import app.lineup.ForgetCredentialsRequest
import app.lineup.SettingsDataStore
import app.update.ClearQueueCoroutine
import app.pet.ui.T3_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resetAuthState(viewModel: AppSettingsViewModel, remember: Boolean) {
  T3_2.a(SettingsDataStore.getStore(viewModel.application), ForgetCredentialsRequest(remember, null))
  if (!remember) {
    // withContext suspends the caller until that work finishes.
    withContext(Dispatchers.IO, ClearQueueCoroutine(viewModel.sampleContributor, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
  }
}
