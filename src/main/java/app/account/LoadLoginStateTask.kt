/*
 * Collects the settings DataStore for the view model's context, handing each emitted value to a
 * DataSourceFlow built around ActionInvoker(12, viewModel). The call suspends for as long as the
 * store keeps emitting.
 */
package app.account

import app.lineup.SettingsDataStore
import app.settings.DataSourceFlow
import app.viewmodel.ActionInvoker
import kotlinx.coroutines.CoroutineScope

class LoadLoginStateTask(
    private val viewModel: FeedbackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.context
        SettingsDataStore.getStore(context).data.collect(DataSourceFlow(ActionInvoker(12, viewModel), 4));
    }
}
