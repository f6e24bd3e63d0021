/*
 * Wraps each settings data-store emission in DataSourceFlow and hands it to a StateCollector2
 * bound to the match view model.
 */
package app.battle3

import android.content.Context
import app.lineup.settingsDataStore
import app.settings.DataSourceFlow
import kotlinx.coroutines.flow.map

suspend fun contextFlowCollector(viewModel: MatchViewModel, context: Context) {
    context.settingsDataStore.data
        .map { DataSourceFlow(it) }
        .collect(StateCollector2(viewModel))
}
