/*
 * Stores a SessionRequest through T3_2.a and, when remember is false, runs ClearQueueCoroutine
 * over sampleContributor on the IO dispatcher.
 */
package app.settings

import app.lineup.SessionRequest
import app.lineup.SettingsDataStore
import app.update.ClearQueueCoroutine
import app.pet.ui.T3_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resetSessionState(viewModel: AppSettingsViewModel, remember: Boolean) {
  val store = SettingsDataStore.getStore(viewModel.application)
  T3_2.a(store, SessionRequest(remember, null))
  if (!remember) {
    // The caller resumes only after the IO-dispatched clearing completes.
    withContext(Dispatchers.IO, ClearQueueCoroutine(viewModel.sampleContributor, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
  }
}
