package app.battle3

import android.content.Context
import app.lineup.SettingsDataStore
import app.lineup.SettingsKeys
import kotlinx.coroutines.flow.map

suspend fun contextFlowCollector(viewModel: MatchViewModel, context: Context) {
    // Suspends while the settings flow stays active, and each emission is read as the
    // accept-challenge switch (on while unset) before it is collected.
    SettingsDataStore.getStore(context).data
        .map { it[SettingsKeys.ADS] ?: true }
        .collect(StateCollector2(viewModel, 0))
}
